package app.player;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The player's settings, kept in the app's SharedPreferences. init is called once at start.
 */
public class PlayerPreferences {
    private static PlayerPreferences instance;
    private final SharedPreferences preferences;

    private PlayerPreferences(Context context) {
        preferences = context.getSharedPreferences("player", Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        instance = new PlayerPreferences(context.getApplicationContext());
    }

    public static PlayerPreferences getInstance() {
        return instance;
    }

    /**
     * The step of one fast-forward or rewind press, in seconds: 10 until another is stored.
     */
    public int getSeekStep() {
        return preferences.getInt("seek_step", 10);
    }
}
