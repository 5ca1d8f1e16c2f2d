package app.video.overlay;

import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ijoysoft.gallery.activity.VideoPlayActivity;

/**
 * Base of the views shown over the playing video. The view is built once, on the first prepare,
 * and is then added to and taken off the screen as the overlay is shown and reset.
 */
public abstract class VideoOverlay {
    protected final VideoPlayActivity activity;
    protected View contentView;

    public VideoOverlay(VideoPlayActivity activity) {
        this.activity = activity;
    }

    protected abstract View createView();

    /**
     * Default: a translucent dark colour, so that the video stays visible beneath.
     */
    protected Drawable createBackground() {
        return new ColorDrawable(0x99000000);
    }

    protected int getLayoutWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    protected int getLayoutHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * An overlay that is not interactive lets touches through to the screen beneath it.
     */
    protected boolean isInteractive() {
        return false;
    }

    public void prepare() {
        if (contentView == null) {
            contentView = createView();
            contentView.setBackground(createBackground());
            contentView.setClickable(isInteractive());
        }
        if (!isShowing()) {
            ViewGroup screen = activity.findViewById(android.R.id.content);
            screen.addView(contentView, new FrameLayout.LayoutParams(getLayoutWidth(), getLayoutHeight(), Gravity.CENTER));
        }
    }

    public void reset() {
        if (isShowing()) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
    }

    public boolean isShowing() {
        return contentView != null && contentView.getParent() != null;
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }
}
