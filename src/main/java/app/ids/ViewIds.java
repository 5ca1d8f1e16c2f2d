/*
 * Gives the player screen, its overlays and the tests one place to read each view id from R, so
 * findViewById calls in VideoPlayActivity and in the tests name these fields instead of R.
 */
package app.ids;

import com.ijoysoft.gallery.R;

/**
 * View ids, read through this holder rather than R. The fields are static and not final, like
 * those of ResourceIds, so they can't be switch case labels.
 */
public abstract class ViewIds {
    /**
     * Views of the fast-forward button and its overlay. The tests read fast_forward_time as the
     * burst's label and expect fast_forward_container to leave the screen once the burst ends.
     */
    public static int fast_forward_button = R.id.fast_forward_button;
    public static int fast_forward_container = R.id.fast_forward_container;
    public static int fast_forward_icon = R.id.fast_forward_icon;
    public static int fast_forward_time = R.id.fast_forward_time;
    /**
     * The same set of views for rewind, read by the tests in the same way.
     */
    public static int rewind_button = R.id.rewind_button;
    public static int rewind_container = R.id.rewind_container;
    public static int rewind_icon = R.id.rewind_icon;
    public static int rewind_time = R.id.rewind_time;
    /**
     * Views of the preview shown while the progress bar is dragged: its time label, its thumbnail
     * and its progress.
     */
    public static int seek_preview_progress = R.id.seek_preview_progress;
    public static int seek_preview_thumbnail = R.id.seek_preview_thumbnail;
    public static int seek_preview_time = R.id.seek_preview_time;
    /**
     * Views of the speed panel that speed_button opens. The tests check the margins of
     * speed_controls and expect it gone after speed_close.
     */
    public static int speed_button = R.id.speed_button;
    public static int speed_close = R.id.speed_close;
    public static int speed_controls = R.id.speed_controls;
    public static int speed_decrease = R.id.speed_decrease;
    public static int speed_default = R.id.speed_default;
    public static int speed_double = R.id.speed_double;
    public static int speed_increase = R.id.speed_increase;
    public static int speed_mark_double = R.id.speed_mark_double;
    public static int speed_mark_normal = R.id.speed_mark_normal;
    public static int speed_mark_triple = R.id.speed_mark_triple;
    public static int speed_max = R.id.speed_max;
    public static int speed_min = R.id.speed_min;
    public static int speed_normal = R.id.speed_normal;
    public static int speed_seek_bar = R.id.speed_seek_bar;
    public static int speed_text = R.id.speed_text;
    public static int speed_triple = R.id.speed_triple;
    public static int video_progress = R.id.video_progress;
    public static int video_surface = R.id.video_surface;
}
