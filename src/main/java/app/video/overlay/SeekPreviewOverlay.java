/*
 * Shows a preview while seeking: a thumbnail, a progress bar and a label with the target time and
 * its offset from where playback stood. prepare() records that starting position. updateProgress()
 * and setThumbnail() change the views only while the content view is attached to a parent. reset()
 * clears the start position and restores the placeholder image.
 */
package app.video.overlay;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ijoysoft.gallery.activity.VideoPlayActivity;
import com.ijoysoft.gallery.entity.ImageEntity;

import app.player.VideoPlayer;

import app.format.TimeFormatter;
import app.ids.DrawableIds;
import app.ids.LayoutIds;
import app.ids.ViewIds;

public class SeekPreviewOverlay extends VideoOverlay {
    private ImageView thumbnail;
    private TextView timeText;
    private ProgressBar progressBar;
    /**
     * Playback position captured by prepare(); the label's offsets are measured from it.
     */
    private int basePosition;

    public SeekPreviewOverlay(VideoPlayActivity activity) {
        super(activity);
    }

    @Override
    public void prepare() {
        super.prepare();
        basePosition = VideoPlayer.getInstance().getCurrentPosition();
    }

    @Override
    protected View createView() {
        View root = activity.getLayoutInflater().inflate(LayoutIds.seek_preview_overlay, null);

        thumbnail = root.findViewById(ViewIds.seek_preview_thumbnail);
        timeText = root.findViewById(ViewIds.seek_preview_time);
        progressBar = root.findViewById(ViewIds.seek_preview_progress);
        return root;
    }

    @Override
    protected int getLayoutWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected int getLayoutHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }


    public void updateProgress(ImageEntity entity, int position) {
        // Skips the update before the view exists or while it is detached from a parent.
        if (contentView == null || contentView.getParent() == null) {
            return;
        }
        // The bar's range is the item's duration cast to int, and position is set on the same
        // scale.
        progressBar.setMax((int) entity.getDuration());
        progressBar.setProgress(position);
        StringBuilder time = new StringBuilder();
        time.append(TimeFormatter.formatTime(position));

        time.append("[");
        // The label shows the absolute time followed by the offset in brackets. For example, a
        // base of 60000 and a position of 45000 append "-" and 15000, formatted.
        if (position >= basePosition) {
            time.append("+");
            time.append(TimeFormatter.formatTime(position - basePosition));
        } else {
            time.append("-");
            time.append(TimeFormatter.formatTime(basePosition - position));
        }
        time.append("]");

        timeText.setText(time.toString());
    }

    public void setThumbnail(Bitmap bitmap) {
        // A null bitmap is ignored, so the current image stays.
        if (bitmap != null && contentView != null && contentView.getParent() != null) {
            thumbnail.setImageBitmap(bitmap);
        }
    }

    @Override
    public void reset() {
        super.reset();

        basePosition = 0;
        // thumbnail is null until createView() has run.
        if (thumbnail != null) {
            thumbnail.setImageResource(DrawableIds.default_thumbnail);
        }
    }
}
