package app.ids;

import com.ijoysoft.gallery.R;

/**
 * Drawable ids, read through this holder rather than R. The fields are static and not final, like
 * those of ResourceIds.
 */
public abstract class DrawableIds {
    public static int default_thumbnail = R.drawable.default_thumbnail;
}
