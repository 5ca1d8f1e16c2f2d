/*
 * Keeps one MediaPlayer for the whole app behind a single static instance. play builds and starts
 * a new player for an item, and the other methods act on whichever player is current. setDisplay,
 * getCurrentPosition, seekTo and setSpeed use the player field directly, so play must have run
 * first.
 */
package app.player;

import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.view.SurfaceHolder;

import com.ijoysoft.gallery.entity.ImageEntity;

import java.io.IOException;

/**
 * The one player of the app, over android.media.MediaPlayer. Positions are in ms.
 */
public class VideoPlayer {
    private static final VideoPlayer INSTANCE = new VideoPlayer();
    private MediaPlayer mediaPlayer;
    private ImageEntity currentItem;
    private float speed = 1f;

    public static VideoPlayer getInstance() {
        return INSTANCE;
    }

    /**
     * Plays the item from its start at normal speed, in a new MediaPlayer that replaces the last.
     */
    public void play(ImageEntity item) throws IOException {
        // Releasing first means a second play never leaves the earlier player running beside the
        // new one.
        release();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setDataSource(item.getPath());
        mediaPlayer.prepare();
        mediaPlayer.start();
        currentItem = item;
        // Reset because the new player starts at normal speed, so getSpeed keeps matching it.
        speed = 1f;
    }

    public void setDisplay(SurfaceHolder holder) {
        mediaPlayer.setDisplay(holder);
    }

    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public ImageEntity getCurrentItem() {
        return currentItem;
    }

    public int getCurrentPosition() {
        return mediaPlayer.getCurrentPosition();
    }

    public void seekTo(int position) {
        mediaPlayer.seekTo(position);
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
        mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(speed));
    }
}
