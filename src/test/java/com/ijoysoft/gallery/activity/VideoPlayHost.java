package com.ijoysoft.gallery.activity;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

/**
 * The host of the README's start command, not a test: Robolectric stands in for the device and
 * its media shadows for the decoder. ffprobe and ffmpeg read the video's duration and one frame a
 * second, which are registered with the shadows; then VideoPlayActivity opens the video and the
 * screen is drawn to target/video-play.png. The ordinary test run leaves it out; it runs with
 * mvn -B -q test -Dtest=VideoPlayHost -Dvideo=PATH.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoPlayHost {

    @Test
    public void start() throws Exception {
        String path = new File(System.getProperty("video")).getAbsolutePath();
        String seconds = run("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", path);
        DataSource source = PlayingScreen.register(path, Math.round(Double.parseDouble(seconds.trim()) * 1000));
        File frames = new File("target/frames");
        run("rm", "-rf", frames.getPath());
        frames.mkdirs();
        // Frame n of ffmpeg's fps=1 output (counted from 1) is the video at n - 1 seconds.
        run("ffmpeg", "-v", "error", "-i", path, "-vf", "fps=1,scale=160:-2", frames.getPath() + "/%d.png");
        for (File frame : frames.listFiles()) {
            long second = Long.parseLong(frame.getName().replace(".png", "")) - 1;
            byte[] png = Files.readAllBytes(frame.toPath());
            ShadowMediaMetadataRetriever.addFrame(source, second * 1_000_000L, BitmapFactory.decodeByteArray(png, 0, png.length));
        }

        View screen = PlayingScreen.open(path).get().getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/video-play.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static String run(String... command) throws IOException, InterruptedException {
        Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.INHERIT).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            throw new IOException(String.join(" ", command) + " failed");
        }
        return output;
    }
}
