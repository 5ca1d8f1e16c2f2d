/*
 * Shows a rewind badge that adds up repeated presses into one burst, measured back from the
 * playback position at the first press. rewind() returns false once the target would reach zero.
 * 600 ms after the latest press, a delayed hideRunnable fades the container out over 250 ms. The
 * fade's end stops the icon animation and calls reset(), which clears pressCount, startPosition
 * and firstPress.
 */
package app.video.overlay;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ijoysoft.gallery.activity.VideoPlayActivity;

import app.util.ToastUtils;

import app.format.TimeFormatter;
import app.handler.TaskHandler;
import app.ids.LayoutIds;
import app.ids.StringIds;
import app.ids.ViewIds;

import app.player.PlayerPreferences;
import app.player.VideoPlayer;

public class RewindOverlay extends VideoOverlay {
    /**
     * Seconds subtracted per press; createView() replaces it with the seek step from
     * PlayerPreferences.
     */
    private int stepSeconds = 10;
    private AnimationDrawable frameAnimation;
    private TextView timeText;
    /**
     * Kept so that later presses can remove the pending hideRunnable from this view.
     */
    private View rootView;
    private int pressCount = 0;
    private FrameLayout container;
    private boolean visible;
    private long startPosition = 0L;
    private boolean firstPress = true;
    private ObjectAnimator fade;
    private final Runnable hideRunnable = ()->fadeOut();

    private void fadeOut() {
        fade = ObjectAnimator.ofFloat(container, "alpha", 1f, 0f);
        fade.setDuration(250);
        fade.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                // Cleared when the fade starts, so isVisible() is false during the 250 ms of
                // fading.
                visible = false;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (frameAnimation != null) {
                    frameAnimation.stop();
                }
                reset();
            }
        });
        fade.start();
    }

    public RewindOverlay(VideoPlayActivity activity) {
        super(activity);
    }

    public boolean rewind() {
        prepare();
        visible = true;
        // A press during the fade keeps the burst: the fade stops without resetting it.
        if (fade != null) {
            // cancel() also dispatches onAnimationEnd, which would call reset(), so the listeners
            // are dropped first to keep the burst.
            fade.removeAllListeners();
            fade.cancel();
        }
        container.setAlpha(1f);

        if (firstPress) {
            firstPress = false;
            startPosition = VideoPlayer.getInstance().getCurrentPosition();
        } else {
            // Presses after the first in a burst remove a pending hideRunnable from rootView
            // before a new delay is posted.
            rootView.removeCallbacks(hideRunnable);
        }
        boolean rewound = true;
        pressCount++;
        String text;
        // For example, with a start of 25000 ms and a step of 10, press 1 gives 15000, press 2
        // gives 5000, and press 3 gives -5000, which hits the limit.
        long targetPosition = startPosition - stepSeconds * pressCount * 1000L;
        // At the limit the badge shows the whole startPosition, a toast appears and false is
        // returned. pressCount is not cleared here, so further presses in the burst stay at the
        // limit until reset().
        if (targetPosition <= 0) {
            text = "[-" + TimeFormatter.formatTime(startPosition) + "]";
            ToastUtils.show(activity, StringIds.rewind_limit_reached);
            rewound = false;
        } else {
            text = "[-" + TimeFormatter.formatTime(stepSeconds * pressCount * 1000L) + "]";
        }
        timeText.setText(text);
        if (frameAnimation != null) {
            frameAnimation.start();
        }
        TaskHandler.postDelayed("RewindOverlay", hideRunnable, 600L);
        return rewound;
    }

    public boolean isVisible() {
        return visible;
    }

    @Override
    public void prepare() {
        super.prepare();
    }

    @Override
    protected boolean isInteractive() {
        return false;
    }

    @Override
    protected View createView() {
        rootView = activity.getLayoutInflater().inflate(LayoutIds.rewind_overlay, null);

        timeText = rootView.findViewById(ViewIds.rewind_time);
        ImageView imgView = rootView.findViewById(ViewIds.rewind_icon);
        // The icon background must be an AnimationDrawable; each press starts it and the fade's
        // end stops it.
        frameAnimation = (AnimationDrawable) imgView.getBackground();
        container = rootView.findViewById(ViewIds.rewind_container);
        stepSeconds = PlayerPreferences.getInstance().getSeekStep();
        return rootView;
    }

    @Override
    protected Drawable createBackground() {
        return new ColorDrawable(Color.TRANSPARENT);
    }

    @Override
    public void reset() {
        // Setting firstPress back to true makes the next rewind() capture a fresh start position.
        pressCount = 0;
        startPosition = 0L;
        firstPress = true;
        super.reset();
    }
}
