package com.ijoysoft.gallery.activity;

import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.SeekBar;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;

/**
 * Starts VideoPlayActivity on a video file that Robolectric's media shadows stand in for.
 */
public final class PlayingScreen {
    public static final String PATH = "/sdcard/Movies/clip.mp4";

    /**
     * Registers the file's duration with the player's and the retriever's shadows, as a decoder
     * would read it from the file.
     */
    public static DataSource register(String path, long durationMs) {
        DataSource source = DataSource.toDataSource(path);
        ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo((int) durationMs, 0));
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(durationMs));
        return source;
    }

    public static ActivityController<VideoPlayActivity> open(String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(new File(path)));
        return Robolectric.buildActivity(VideoPlayActivity.class, intent).setup();
    }

    /**
     * Touches the bar where its thumb stands at the progress. The bar must have been laid out,
     * and the progress must fall on a whole pixel of it.
     */
    public static void touch(SeekBar bar, int action, int progress) {
        int width = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
        float x = bar.getPaddingLeft() + (float) progress * width / bar.getMax();
        long time = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, bar.getHeight() / 2f, 0));
    }

    public static ActivityController<VideoPlayActivity> start(long durationMs) {
        register(PATH, durationMs);
        return open(PATH);
    }
}
