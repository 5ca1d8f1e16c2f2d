package app.ids;

import com.ijoysoft.gallery.R;

/**
 * Layout ids, read through this holder rather than R. The fields are static and not final, like
 * those of ResourceIds.
 */
public abstract class LayoutIds {
    public static int fast_forward_overlay = R.layout.fast_forward_overlay;
    public static int play_speed_overlay = R.layout.play_speed_overlay;
    public static int rewind_overlay = R.layout.rewind_overlay;
    public static int seek_preview_overlay = R.layout.seek_preview_overlay;
    public static int video_play_activity = R.layout.video_play_activity;
}
