/*
 * Checks that the shared VideoPlayer, once PlayingScreen starts with a 60 000 ms video, holds an
 * item of that duration and moves its position forward as Robolectric's main-looper clock
 * advances.
 */
package com.ijoysoft.gallery.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.player.VideoPlayer;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayActivityTest {

    @Test
    public void opensTheVideoOfTheIntentAndPlaysIt() {
        PlayingScreen.start(60_000).get();
        VideoPlayer player = VideoPlayer.getInstance();
        assertEquals(60_000, player.getCurrentItem().getDuration());
        int before = player.getCurrentPosition();
        // Runs the main-thread tasks due within two simulated seconds, so playback must have
        // gained at least 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(player.getCurrentPosition() >= before + 2000);
    }
}
