/*
 * Shows a short-lived fast-forward badge that adds up repeated presses into one burst, measured
 * from the playback position at the first press. fastForward() readies the overlay, cancels any
 * running fade, computes the accumulated offset and returns whether it stays inside the item's
 * duration. A delayed hideRunnable then fades the container out over 250 ms. The fade's end stops
 * the icon animation and calls reset(), which ends the burst. pressCount, startPosition and
 * firstPress hold the burst state that reset() clears.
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

public class FastForwardOverlay extends VideoOverlay {
    /**
     * Seconds added per press; it stays 10 until createView() replaces it with the seek step from
     * PlayerPreferences.
     */
    private int stepSeconds = 10;
    private AnimationDrawable frameAnimation;
    private TextView timeText;
    private int pressCount = 0;
    private FrameLayout container;
    private boolean visible;
    /**
     * startPosition is the playback position captured on the first press of a burst, and
     * firstPress tells fastForward() whether to capture it.
     */
    private long startPosition = 0L;
    private boolean firstPress = true;
    private ObjectAnimator fade;
    /**
     * One Runnable is reused for every press, so each press in a burst posts the same object.
     */
    private final Runnable hideRunnable = ()->fadeOut();

    private void fadeOut() {
        fade = ObjectAnimator.ofFloat(container, "alpha", 1f, 0f);
        fade.setDuration(250);
        fade.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                // visible drops to false as soon as the fade begins, not when it finishes, so
                // isVisible() reports false during the 250 ms fade.
                visible = false;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (frameAnimation != null) {
                    frameAnimation.stop();
                }
                // Ending the fade ends the burst, so the next press captures a fresh start
                // position.
                reset();
            }
        });
        fade.start();
    }

    public FastForwardOverlay(VideoPlayActivity activity) {
        super(activity);
    }

    public boolean fastForward() {
        prepare();
        visible = true;
        // A press during the fade keeps the burst: the fade stops without resetting it.
        if (fade != null) {
            // ObjectAnimator.cancel() also dispatches onAnimationEnd, so the listeners are removed
            // first; otherwise the cancel would run reset() and drop the running total.
            fade.removeAllListeners();
            fade.cancel();
        }
        // Restores full opacity in case a fade had already lowered it.
        container.setAlpha(1f);
        if (firstPress) {
            firstPress = false;
            startPosition = VideoPlayer.getInstance().getCurrentPosition();
        }
        boolean fastForwarded = true;
        pressCount++;
        String text;
        // The offset is cumulative from the burst start. For example, with a start of 30000 ms and
        // a step of 10, the third press gives 30000 + 10*3*1000 = 60000 ms.
        long targetPosition = startPosition + stepSeconds * pressCount * 1000L;
        // At or past the end, for example a duration of 50000 with a target of 60000, the badge
        // shows the remaining 20000 ms and a toast appears. pressCount then restarts at zero
        // against the same startPosition, and false is returned.
        if (targetPosition >= VideoPlayer.getInstance().getCurrentItem().getDuration()) {
            text = "[+" + TimeFormatter.formatTime(VideoPlayer.getInstance().getCurrentItem().getDuration() - startPosition) + "]";
            ToastUtils.show(activity, StringIds.fast_forward_limit_reached);
            pressCount = 0;
            fastForwarded = false;
        } else {
            text = "[+" + TimeFormatter.formatTime(stepSeconds * pressCount * 1000L) + "]";
        }
        timeText.setText(text);
        if (frameAnimation != null) {
            frameAnimation.start();
        }
        // Each press asks TaskHandler to run hideRunnable after 600 ms under this tag.
        TaskHandler.postDelayed("FastForwardOverlay", hideRunnable, 600L);
        return fastForwarded;
    }

    public boolean isVisible() {
        return visible;
    }


    @Override
    public boolean isShowing() {
        return super.isShowing();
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
        View root = activity.getLayoutInflater().inflate(LayoutIds.fast_forward_overlay, null);

        timeText = root.findViewById(ViewIds.fast_forward_time);
        ImageView imgView = root.findViewById(ViewIds.fast_forward_icon);
        container = root.findViewById(ViewIds.fast_forward_container);
        // The icon's background must be an AnimationDrawable; it supplies the frame animation
        // started on each press.
        frameAnimation = (AnimationDrawable) imgView.getBackground();
        stepSeconds = PlayerPreferences.getInstance().getSeekStep();
        return root;
    }

    @Override
    protected Drawable createBackground() {
        return new ColorDrawable(Color.TRANSPARENT);
    }

    @Override
    public void reset() {
        // Clears the burst state before super.reset(), so the next press starts a new burst.
        pressCount = 0;
        startPosition = 0L;
        firstPress = true;
        super.reset();
    }
}
