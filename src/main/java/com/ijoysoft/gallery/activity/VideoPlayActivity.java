/*
 * Opens the video named by the launching Intent, reads its duration with a MediaMetadataRetriever
 * and starts the shared VideoPlayer on it. It then wires the buttons and the progress bar to four
 * overlays. The retriever stays set to the file, so a drag on the progress bar can fetch preview
 * frames from it. The surface callbacks hand the display to the player as the surface comes and
 * goes, and onDestroy releases the player.
 */
package com.ijoysoft.gallery.activity;

import android.app.Activity;
import android.content.res.Configuration;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.ijoysoft.gallery.entity.ImageEntity;
import com.ijoysoft.gallery.module.video.play.view.SeekBar;

import java.io.IOException;

import app.ids.LayoutIds;
import app.ids.ViewIds;
import app.player.PlayerPreferences;
import app.player.VideoPlayer;
import app.video.overlay.FastForwardOverlay;
import app.video.overlay.PlaySpeedOverlay;
import app.video.overlay.RewindOverlay;
import app.video.overlay.SeekPreviewOverlay;

/**
 * Plays the video file named by the Intent's data, with the overlays over it and the controls
 * that show them.
 */
public class VideoPlayActivity extends Activity implements SurfaceHolder.Callback, SeekBar.OnSeekBarChangeListener {
    /**
     * Lives as long as the activity: onCreate sets its data source, and onProgressChanged reads
     * frames from it.
     */
    private final MediaMetadataRetriever retriever = new MediaMetadataRetriever();
    private FastForwardOverlay fastForwardOverlay;
    private RewindOverlay rewindOverlay;
    private PlaySpeedOverlay playSpeedOverlay;
    private SeekPreviewOverlay seekPreviewOverlay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no data there is no file to play, so the activity closes before any view or player
        // is set up.
        if (getIntent().getData() == null) {
            finish();
            return;
        }
        setContentView(LayoutIds.video_play_activity);
        // Must run before any press reaches seek, which reads the seek step through getInstance.
        PlayerPreferences.init(this);
        String path = getIntent().getData().getPath();
        retriever.setDataSource(path);
        // The duration metadata is a decimal string in ms. It bounds fast-forward and sets the
        // progress bar's max.
        ImageEntity item = new ImageEntity(path, Long.parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)));
        try {
            VideoPlayer.getInstance().play(item);
        } catch (IOException e) {
            throw new IllegalStateException("Can't play " + path, e);
        }
        ((SurfaceView) findViewById(ViewIds.video_surface)).getHolder().addCallback(this);

        fastForwardOverlay = new FastForwardOverlay(this);
        rewindOverlay = new RewindOverlay(this);
        playSpeedOverlay = new PlaySpeedOverlay(this);
        seekPreviewOverlay = new SeekPreviewOverlay(this);
        // seek takes each overlay's return value as whether the press stayed within its limit. The
        // limit is the duration for fast-forward and 0 for rewind.
        findViewById(ViewIds.fast_forward_button).setOnClickListener(v -> seek(fastForwardOverlay.fastForward(), 1, item.getDuration()));
        findViewById(ViewIds.rewind_button).setOnClickListener(v -> seek(rewindOverlay.rewind(), -1, 0));
        findViewById(ViewIds.speed_button).setOnClickListener(v -> playSpeedOverlay.prepare());
        SeekBar progressBar = findViewById(ViewIds.video_progress);
        // Progress is in ms, the same unit that seekTo takes, so the bar's progress goes straight
        // to the player.
        progressBar.setMax((int) item.getDuration());
        progressBar.setOnSeekBarChangeListener(this);
    }

    /**
     * A press within the limit moves the player one seek step in the direction; a press that
     * reached the limit moves it to the limit.
     */
    private void seek(boolean withinLimit, int direction, long limit) {
        VideoPlayer player = VideoPlayer.getInstance();
        // The stored step is in seconds. For example, 10 gives 10000 ms, so a fast-forward from
        // 30000 moves to 40000 and a rewind from 30000 moves to 20000.
        int step = PlayerPreferences.getInstance().getSeekStep() * 1000;
        player.seekTo(withinLimit ? player.getCurrentPosition() + direction * step : (int) limit);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        seekPreviewOverlay.prepare();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            seekPreviewOverlay.updateProgress(VideoPlayer.getInstance().getCurrentItem(), progress);
            // getFrameAtTime takes microseconds, so the progress in ms is multiplied by 1000.
            seekPreviewOverlay.setThumbnail(retriever.getFrameAtTime(progress * 1000L));
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // The player moves only when the drag ends; during the drag only the preview follows the
        // thumb.
        VideoPlayer.getInstance().seekTo(seekBar.getProgress());
        seekPreviewOverlay.reset();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        fastForwardOverlay.onConfigurationChanged(newConfig);
        rewindOverlay.onConfigurationChanged(newConfig);
        playSpeedOverlay.onConfigurationChanged(newConfig);
        seekPreviewOverlay.onConfigurationChanged(newConfig);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        VideoPlayer.getInstance().setDisplay(holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        VideoPlayer.getInstance().setDisplay(null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        VideoPlayer.getInstance().release();
    }
}
