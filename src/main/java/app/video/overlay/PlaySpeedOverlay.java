/*
 * Shows speed controls that set playback speed, held in hundredths (100 means 1.0x) between 25 and
 * 400. Dragging the seek bar, pressing a preset button or stepping by 5 all write the speed to
 * VideoPlayer and refresh the label. Seek bar progress maps to speed by an offset of 25. While the
 * thumb sits near the 1x, 2x or 3x mark, that mark's icon is hidden. The control row's margins are
 * recomputed from the screen orientation when the view is created and on each configuration
 * change.
 */
package app.video.overlay;

import android.content.res.Configuration;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ijoysoft.gallery.activity.VideoPlayActivity;
import com.ijoysoft.gallery.module.video.play.view.SeekBar;

import app.util.DimensionUtils;
import app.util.ScreenUtils;

import app.player.PlayerUtils;
import app.player.VideoPlayer;

import app.ids.ViewIds;
import app.ids.LayoutIds;

public class PlaySpeedOverlay extends VideoOverlay implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    /**
     * Current speed in hundredths of normal, kept in step with the player, the seek bar and the
     * label.
     */
    private int speed = 100;
    private SeekBar seekBar;
    private ImageView normalSpeedIcon;
    private TextView speedText;
    private ImageView doubleSpeedIcon;
    private ImageView tripleSpeedIcon;
    private LinearLayout controlsLayout;

    public PlaySpeedOverlay(VideoPlayActivity activity) {
        super(activity);
    }

    /**
     * Requires the layout's parent to use LinearLayout.LayoutParams. In portrait, the bottom
     * margin equals the navigation bar height and the sides are 10 dp. In landscape, the bottom is
     * 8 dp and each side is one sixth of the screen width, for example 320 px on a 1920 px wide
     * screen.
     */
    public void adjustMargins(LinearLayout layout) {
        boolean isPortrait = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layout.getLayoutParams();
        params.bottomMargin = isPortrait ? PlayerUtils.getNavigationBarHeight(activity) : DimensionUtils.dpToPx(activity, 8);
        params.leftMargin = isPortrait ? DimensionUtils.dpToPx(activity, 10) : ScreenUtils.getScreenWidth(activity) / 6;
        params.rightMargin = isPortrait ? DimensionUtils.dpToPx(activity, 10) : ScreenUtils.getScreenWidth(activity) / 6;
        layout.setLayoutParams(params);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags change the speed; programmatic progress updates reach only the mark-icon
        // logic below.
        if (fromUser) {
            // Progress 0 to 375 maps to speed 25 to 400. For example, progress 125 gives 150,
            // which is passed to the player as 1.5f.
            speed = progress + 25;
            VideoPlayer.getInstance().setSpeed(speed / 100F);
            speedText.setText(formatSpeed(speed));
        }

        // Hide a speed mark while the thumb is close to it
        if (progress + 25 > 190 && progress + 25 < 215) {
            doubleSpeedIcon.setImageAlpha(0);
        } else {
            doubleSpeedIcon.setImageAlpha(255);
        }

        // The windows are exclusive: 191 to 214 for 2x, 287 to 309 for 3x and 91 to 114 for 1x.
        // For example, progress 180 means speed 205, which hides the 2x icon.
        if (progress + 25 > 286 && progress + 25 < 310) {
            tripleSpeedIcon.setImageAlpha(0);
        } else {
            tripleSpeedIcon.setImageAlpha(255);
        }

        if (progress + 25 > 90 && progress + 25 < 115) {
            normalSpeedIcon.setImageAlpha(0);
        } else {
            normalSpeedIcon.setImageAlpha(255);
        }
    }

    @Override
    protected View createView() {
        View rootView = activity.getLayoutInflater().inflate(LayoutIds.play_speed_overlay, null);

        seekBar = rootView.findViewById(ViewIds.speed_seek_bar);
        normalSpeedIcon = rootView.findViewById(ViewIds.speed_mark_normal);
        doubleSpeedIcon = rootView.findViewById(ViewIds.speed_mark_double);
        tripleSpeedIcon = rootView.findViewById(ViewIds.speed_mark_triple);

        // onProgressChanged touches the three mark icons on any change, so they are looked up
        // before the listener is attached and the first progress is set. It uses speedText only
        // for user changes.
        seekBar.setOnSeekBarChangeListener(this);
        // Starts from the player's current speed, truncated to hundredths; for example, 1.5f gives
        // 150.
        speed = (int) (VideoPlayer.getInstance().getSpeed() * 100);
        seekBar.setProgress(speedToProgress(speed));
        speedText = rootView.findViewById(ViewIds.speed_text);
        speedText.setText(formatSpeed(speed));

        rootView.findViewById(ViewIds.speed_min).setOnClickListener(this);
        rootView.findViewById(ViewIds.speed_normal).setOnClickListener(this);
        rootView.findViewById(ViewIds.speed_double).setOnClickListener(this);
        rootView.findViewById(ViewIds.speed_triple).setOnClickListener(this);
        rootView.findViewById(ViewIds.speed_max).setOnClickListener(this);
        rootView.findViewById(ViewIds.speed_increase).setOnClickListener(this);
        rootView.findViewById(ViewIds.speed_decrease).setOnClickListener(this);
        rootView.findViewById(ViewIds.speed_default).setOnClickListener(this);
        controlsLayout = rootView.findViewById(ViewIds.speed_controls);
        rootView.findViewById(ViewIds.speed_close).setOnClickListener(this);

        // Margins depend on orientation, so they are applied here and again from
        // onConfigurationChanged.
        adjustMargins(controlsLayout);
        return rootView;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        int newSpeed;

        if (id == ViewIds.speed_increase) { // Speed up
            // Steps are 5 hundredths, clamped to the 25 to 400 range; for example, 398 + 5 becomes
            // 400.
            newSpeed = Math.min(speed + 5, 400);
        } else if (id == ViewIds.speed_decrease) { // Slow down
            newSpeed = Math.max(speed - 5, 25);
        } else if (id == ViewIds.speed_min) { // Min speed
            newSpeed = 25;
        } else if (id == ViewIds.speed_normal || id == ViewIds.speed_default) { // Normal speed
            newSpeed = 100;
        } else if (id == ViewIds.speed_double) { // 2x speed
            newSpeed = 200;
        } else if (id == ViewIds.speed_triple) { // 3x speed
            newSpeed = 300;
        } else if (id == ViewIds.speed_max) { // Max speed
            newSpeed = 400;
        } else if (id == ViewIds.speed_close) { // Reset
            // Calls reset() and returns before setSpeed, so the speed is left unchanged.
            reset();
            return;
        } else {
            return; // No action for unrecognized views
        }

        setSpeed(newSpeed);
    }

    @Override
    protected boolean isInteractive() {
        return true;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // controlsLayout stays null until createView() has run.
        if (controlsLayout != null) {
            adjustMargins(controlsLayout);
        }
    }

    public int speedToProgress(int speed) {
        return speed - 25; // Convert speed to seek bar progress (0 to 375)
    }

    public String formatSpeed(int speed) {
        // Float division keeps the decimal, so 150 gives " 1.5" and 100 gives " 1.0", each with a
        // leading space.
        return " " + (speed / 100F);
    }

    /**
     * Shared path for button-driven changes: it updates the player, moves the seek bar to speed
     * minus 25 and refreshes the label, so all three agree.
     */
    public void setSpeed(int newSpeed) {
        speed = newSpeed;
        VideoPlayer.getInstance().setSpeed(speed / 100F);
        seekBar.setProgress(speedToProgress(speed));
        speedText.setText(formatSpeed(speed));
    }
}
