package app.format;

import java.util.Locale;

public class TimeFormatter {

    /**
     * mm:ss, or H:mm:ss from one hour on, to the nearest second, e.g. 75000 ms → "01:15",
     * 29985 ms → "00:30", 3725000 ms → "1:02:05".
     */
    public static String formatTime(long ms) {
        long seconds = (ms + 500) / 1000;
        if (seconds >= 3600) {
            return String.format(Locale.US, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
