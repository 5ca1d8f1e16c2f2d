/*
 * Checks fast-forward and rewind through the real buttons of a started VideoPlayActivity. It
 * covers the label each overlay shows, the player's position after each press, the toast at a
 * limit and when the overlay leaves the screen. A burst is a run of presses close enough together
 * that the label keeps adding up. The tests drive the main looper's clock to end a burst or to
 * extend it.
 */
package app.video.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import com.ijoysoft.gallery.activity.PlayingScreen;
import com.ijoysoft.gallery.activity.VideoPlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.ids.StringIds;
import app.ids.ViewIds;
import app.player.VideoPlayer;

@RunWith(RobolectricTestRunner.class)
public class FastForwardRewindTest {
    private final VideoPlayer player = VideoPlayer.getInstance();
    private VideoPlayActivity activity;

    /**
     * Opens a 60-second video at the position. Each frame that the screen asks for moves
     * Robolectric's clock on by 15 ms, and the playing position with it.
     */
    private void openAt(int positionMs) {
        activity = PlayingScreen.start(60_000).get();
        player.seekTo(positionMs);
        // Runs what is due now, so the seek has taken effect before the first press.
        idle(0);
    }

    /** Presses the button, lets the player's seek complete and returns the overlay's label. */
    private String press(int buttonId, int labelId) {
        activity.findViewById(buttonId).performClick();
        idle(0);
        return ((TextView) activity.findViewById(labelId)).getText().toString();
    }

    private String fastForward() {
        return press(ViewIds.fast_forward_button, ViewIds.fast_forward_time);
    }

    private String rewind() {
        return press(ViewIds.rewind_button, ViewIds.rewind_time);
    }

    private void assertPosition(int expectedMs) {
        assertEquals(expectedMs, player.getCurrentPosition(), 100);
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void fastForwardBurstCountsFromItsFirstPressUpToTheEnd() {
        openAt(30_000);
        assertEquals("[+00:10]", fastForward());
        assertPosition(40_000);
        assertEquals("[+00:20]", fastForward());
        assertPosition(50_000);
        assertNull(ShadowToast.getTextOfLatestToast());
        // From 50 s a full 10 s step lands exactly on the 60 s end, which already counts as
        // reaching the limit, so the toast appears.
        assertEquals("[+00:30]", fastForward());
        assertPosition(60_000);
        assertEquals(activity.getString(StringIds.fast_forward_limit_reached), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rewindBurstCountsFromItsFirstPressDownToTheStart() {
        openAt(25_000);
        assertEquals("[-00:10]", rewind());
        assertPosition(15_000);
        assertEquals("[-00:20]", rewind());
        assertPosition(5_000);
        // From 5 s a 10 s step would pass 0, so the player stops at 0. The label counts only the
        // 25 s moved since the burst began at 25 s.
        assertEquals("[-00:25]", rewind());
        assertPosition(0);
        assertEquals(activity.getString(StringIds.rewind_limit_reached), ShadowToast.getTextOfLatestToast());
        // By 850 ms after the last press the overlay's container has been removed from the screen.
        idle(850);
        assertNull(activity.findViewById(ViewIds.rewind_container));
    }

    @Test
    public void fastForwardLimitRestartsTheCountWhileRewindLimitKeepsIt() {
        openAt(30_000);
        fastForward();
        fastForward();
        assertEquals("[+00:30]", fastForward());
        // After the fast-forward limit the next press starts a new count at +00:10. A rewind press
        // at the limit keeps showing the burst's total of -00:25.
        assertEquals("[+00:10]", fastForward());

        openAt(25_000);
        rewind();
        rewind();
        assertEquals("[-00:25]", rewind());
        assertEquals("[-00:25]", rewind());
    }

    @Test
    public void burstEnds600msAfterItsLastPressAndTheNextStartsFromTheNewPosition() {
        openAt(30_000);
        fastForward();
        // 500 ms is inside the 600 ms window, so the second press joins the burst and shows
        // +00:20.
        idle(500);
        assertEquals("[+00:20]", fastForward());
        idle(500);
        assertEquals(1f, activity.findViewById(ViewIds.fast_forward_container).getAlpha(), 0f);
        idle(350);
        assertNull(activity.findViewById(ViewIds.fast_forward_container));
        player.seekTo(55_000);
        idle(0);
        // The new burst counts from 55 s, the position after the seek, and the 10 s step is cut to
        // the 5 s left before the 60 s end.
        assertEquals("[+00:05]", fastForward());
    }

    @Test
    public void pressDuringTheFadeKeepsTheBurstShowing() {
        openAt(20_000);
        // Frames now come only as the clock reaches them, so a press can fall within the fade.
        ShadowChoreographer.setPaused(true);
        // With frames paused, the 700 ms idle goes past the 600 ms end of the burst into the fade,
        // where a press still joins the burst.
        fastForward();
        idle(700);
        assertEquals("[+00:20]", fastForward());
        idle(300);
        // 300 ms after the press made during the fade, the overlay is at full alpha rather than
        // still fading.
        assertEquals(1f, activity.findViewById(ViewIds.fast_forward_container).getAlpha(), 0f);
        assertEquals("[+00:30]", fastForward());
        idle(1000);

        rewind();
        idle(700);
        assertEquals("[-00:20]", rewind());
        idle(300);
        assertEquals(1f, activity.findViewById(ViewIds.rewind_container).getAlpha(), 0f);
        assertEquals("[-00:30]", rewind());
    }

    @Test
    public void seekStepComesFromThePreferences() {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the stored 5 is in place before the activity first reads
        // the step.
        context.getSharedPreferences("player", Context.MODE_PRIVATE).edit().putInt("seek_step", 5).commit();
        openAt(30_000);
        assertEquals("[+00:05]", fastForward());
        assertPosition(35_000);
    }
}
