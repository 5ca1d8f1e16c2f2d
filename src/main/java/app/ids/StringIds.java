package app.ids;

import com.ijoysoft.gallery.R;

/**
 * String ids, read through this holder rather than R. The fields are static and not final, like
 * those of ResourceIds.
 */
public abstract class StringIds {
    public static int fast_forward_limit_reached = R.string.fast_forward_limit_reached;
    public static int rewind_limit_reached = R.string.rewind_limit_reached;
}
