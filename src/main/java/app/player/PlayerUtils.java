package app.player;

import android.content.Context;

public class PlayerUtils {

    /**
     * The platform's navigation bar height in px, or 0 where the platform defines none.
     */
    public static int getNavigationBarHeight(Context context) {
        int id = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id == 0 ? 0 : context.getResources().getDimensionPixelSize(id);
    }
}
