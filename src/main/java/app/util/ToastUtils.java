package app.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    /**
     * A short toast of the string resource.
     */
    public static void show(Context context, int stringId) {
        Toast.makeText(context, stringId, Toast.LENGTH_SHORT).show();
    }
}
