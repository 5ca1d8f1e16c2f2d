/*
 * Checks the preview that a drag on the progress bar brings up. Its label shows the dragged-to
 * time and then the offset from the playing position, and its thumbnail shows the frame the
 * retriever gives for that time. Frames are registered with Robolectric's retriever shadow at
 * times in microseconds. Only releasing the drag seeks the player and removes the preview.
 */
package app.video.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.ijoysoft.gallery.module.video.play.view.SeekBar;

import com.ijoysoft.gallery.activity.PlayingScreen;
import com.ijoysoft.gallery.activity.VideoPlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import app.ids.DrawableIds;
import app.ids.ViewIds;
import app.player.VideoPlayer;

@RunWith(RobolectricTestRunner.class)
public class SeekPreviewOverlayTest {
    private final VideoPlayer player = VideoPlayer.getInstance();
    private VideoPlayActivity activity;
    private SeekBar bar;

    /** Opens a 120-second video, playing at 60 s, with the progress bar laid out. */
    private void openAt60s() {
        activity = PlayingScreen.start(120_000).get();
        player.seekTo(60_000);
        // Lets the seek to 60 s take effect, so the offsets are measured from it.
        shadowOf(Looper.getMainLooper()).idle();
        bar = activity.findViewById(ViewIds.video_progress);
    }

    private String label() {
        return ((TextView) activity.findViewById(ViewIds.seek_preview_time)).getText().toString();
    }

    private Bitmap thumbnail() {
        return ((BitmapDrawable) ((ImageView) activity.findViewById(ViewIds.seek_preview_thumbnail)).getDrawable()).getBitmap();
    }

    @Test
    public void draggingTheProgressBarPreviewsTheFrameAndTheOffsetThenSeeks() {
        DataSource video = DataSource.toDataSource(PlayingScreen.PATH);
        // Keys are in microseconds, so 45000000 is 45 s. The widths 16 and 32 tell the two frames
        // apart.
        ShadowMediaMetadataRetriever.addFrame(video, 45_000_000L, Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888));
        ShadowMediaMetadataRetriever.addFrame(video, 70_000_000L, Bitmap.createBitmap(32, 18, Bitmap.Config.ARGB_8888));
        openAt60s();
        PlayingScreen.touch(bar, MotionEvent.ACTION_DOWN, 45_000);
        // 45 s is 15 s before the 60 s position, which gives 00:45 and -00:15.
        assertEquals("00:45[-00:15]", label());
        assertEquals(16, thumbnail().getWidth());
        PlayingScreen.touch(bar, MotionEvent.ACTION_MOVE, 70_000);
        assertEquals("01:10[+00:10]", label());
        assertEquals(32, thumbnail().getWidth());
        PlayingScreen.touch(bar, MotionEvent.ACTION_UP, 70_000);
        shadowOf(Looper.getMainLooper()).idle();
        // Released at 70 s, so the player seeks there, checked with 100 ms of slack.
        assertEquals(70_000, player.getCurrentPosition(), 100);
        // The preview has left the screen, so its views can no longer be found.
        assertNull(activity.findViewById(ViewIds.seek_preview_time));
    }

    @Test
    public void afterTheDragThePlaceholderIsBackAndUpdatesAreDropped() {
        openAt60s();
        // The frame that a key press moves the bar to.
        ShadowMediaMetadataRetriever.addFrame(DataSource.toDataSource(PlayingScreen.PATH), 96_000_000L, Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888));
        PlayingScreen.touch(bar, MotionEvent.ACTION_DOWN, 90_000);
        TextView label = activity.findViewById(ViewIds.seek_preview_time);
        ImageView thumbnail = activity.findViewById(ViewIds.seek_preview_thumbnail);
        assertEquals("01:30[+00:30]", label.getText().toString());
        PlayingScreen.touch(bar, MotionEvent.ACTION_UP, 90_000);
        // After the drag the thumbnail is back to the image created from default_thumbnail.
        assertEquals(DrawableIds.default_thumbnail, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());

        // A key moves the bar as the user's change too, but with no drag the preview is hidden.
        bar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        // One key step moves the bar from 90000 to 96000 ms, the time of the frame registered at
        // 96 s.
        assertEquals(96_000, bar.getProgress());
        // The label and thumbnail keep their values from before, so the key change reached no
        // visible preview.
        assertEquals("01:30[+00:30]", label.getText().toString());
        assertEquals(DrawableIds.default_thumbnail, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
    }
}
