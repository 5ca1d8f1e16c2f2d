package app.handler;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public class TaskHandler {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Runs the task on the main thread after the delay. A task still pending under the same tag
     * is dropped, so only the last one posted under a tag runs.
     */
    public static void postDelayed(String tag, Runnable runnable, long delayMs) {
        // The handler matches tokens by identity, so equal tags must be the same object.
        String token = tag.intern();
        HANDLER.removeCallbacksAndMessages(token);
        HANDLER.postAtTime(runnable, token, SystemClock.uptimeMillis() + delayMs);
    }
}
