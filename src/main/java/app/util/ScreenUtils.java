package app.util;

import android.content.Context;

public class ScreenUtils {

    /**
     * The screen's width in px in its current orientation.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
