/*
 * Checks the speed panel that the speed button opens: its preset, step and limit buttons, its seek
 * bar and its close button all act on the shared VideoPlayer. speed_text shows the speed with a
 * leading space. The bar's progress is the speed in percent minus 25, so 125 stands for 1.5. Only
 * a drag changes the speed, not setProgress.
 */
package app.video.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.ijoysoft.gallery.activity.PlayingScreen;
import com.ijoysoft.gallery.activity.VideoPlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ids.ViewIds;
import app.player.VideoPlayer;

@RunWith(RobolectricTestRunner.class)
public class PlaySpeedOverlayTest {
    private final VideoPlayer player = VideoPlayer.getInstance();
    private ActivityController<VideoPlayActivity> controller;
    private VideoPlayActivity activity;

    /** Opens a video and its speed panel, laid out. */
    private void openPanel() {
        controller = PlayingScreen.start(60_000);
        activity = controller.get();
        press(ViewIds.speed_button);
    }

    private void press(int id) {
        activity.findViewById(id).performClick();
        // Idling after each click runs the posted work, so the panel and its bar are laid out
        // before the tests touch them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertSpeed(float speed, String label) {
        assertEquals(speed, player.getSpeed(), 0f);
        assertEquals(label, ((TextView) activity.findViewById(ViewIds.speed_text)).getText().toString());
    }

    @Test
    public void speedButtonOpensThePanelWhoseButtonsSetThePlayersSpeed() {
        openPanel();
        assertSpeed(1f, " 1.0");
        press(ViewIds.speed_double);
        assertSpeed(2f, " 2.0");
        SeekBar bar = activity.findViewById(ViewIds.speed_seek_bar);
        // A touch at progress 125 means 150 percent, so the speed becomes 1.5.
        PlayingScreen.touch(bar, MotionEvent.ACTION_DOWN, 125);
        PlayingScreen.touch(bar, MotionEvent.ACTION_UP, 125);
        assertSpeed(1.5f, " 1.5");
        press(ViewIds.speed_close);
        assertNull(activity.findViewById(ViewIds.speed_controls));
        // Closing removes the panel but keeps the speed that was set in it.
        assertEquals(1.5f, player.getSpeed(), 0f);
    }

    @Test
    public void stepsAreClampedTo25And400Percent() {
        openPanel();
        press(ViewIds.speed_increase);
        // One increase from 1.0 gives 1.05, so a step is 5 percent. At 4.0 and at 0.25 a further
        // step changes nothing.
        assertSpeed(1.05f, " 1.05");
        press(ViewIds.speed_max);
        press(ViewIds.speed_increase);
        assertSpeed(4f, " 4.0");
        press(ViewIds.speed_min);
        press(ViewIds.speed_decrease);
        assertSpeed(0.25f, " 0.25");
        press(ViewIds.speed_default);
        assertSpeed(1f, " 1.0");
    }

    @Test
    public void onlyADragAppliesTheBarsProgress() {
        openPanel();
        SeekBar bar = activity.findViewById(ViewIds.speed_seek_bar);
        // setProgress reports with fromUser false, so the speed stays at 1.0 while the bar sits at
        // 275.
        bar.setProgress(275);
        assertSpeed(1f, " 1.0");
        PlayingScreen.touch(bar, MotionEvent.ACTION_DOWN, 50);
        PlayingScreen.touch(bar, MotionEvent.ACTION_MOVE, 125);
        assertSpeed(1.5f, " 1.5");
        // Triple is 300 percent, so the preset moves the bar to progress 275.
        press(ViewIds.speed_triple);
        assertEquals(275, bar.getProgress());
    }

    @Test
    public void eachMarkIsHiddenWhileTheThumbIsNearIt() {
        openPanel();
        SeekBar bar = activity.findViewById(ViewIds.speed_seek_bar);
        // Each row gives a mark and the lowest and highest speed, in percent, at which that mark
        // is hidden. For example, the normal mark hides from 91 to 114, around 100.
        int[][] windows = {{ViewIds.speed_mark_normal, 91, 114}, {ViewIds.speed_mark_double, 191, 214}, {ViewIds.speed_mark_triple, 287, 309}};
        for (int[] window : windows) {
            ImageView mark = activity.findViewById(window[0]);
            int[][] alphaAtSpeed = {{window[1] - 1, 255}, {window[1], 0}, {window[2], 0}, {window[2] + 1, 255}};
            for (int[] expected : alphaAtSpeed) {
                // Progress is the speed in percent minus 25, so a speed of 91 sets progress 66.
                bar.setProgress(expected[0] - 25);
                assertEquals("speed " + expected[0], expected[1], mark.getImageAlpha());
            }
        }
    }

    @Test
    public void marginsFollowTheOrientation() {
        openPanel();
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) activity.findViewById(ViewIds.speed_controls).getLayoutParams();
        // Portrait at mdpi: the platform's 48 dp navigation bar below, 10 dp at the sides.
        assertEquals(48, params.bottomMargin);
        assertEquals(10, params.leftMargin);
        assertEquals(10, params.rightMargin);

        RuntimeEnvironment.setQualifiers("+land");
        // Hands the landscape configuration to the activity, which passes it on to each overlay.
        controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        // In landscape the bottom margin drops to 8 px and each side margin takes a sixth of the
        // screen width.
        assertEquals(8, params.bottomMargin);
        assertEquals(width / 6, params.leftMargin);
        assertEquals(width / 6, params.rightMargin);
    }
}
