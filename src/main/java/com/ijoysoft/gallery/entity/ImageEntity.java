package com.ijoysoft.gallery.entity;

/**
 * A media item: the file's path and, for a video, its duration in ms.
 */
public class ImageEntity {
    private final String path;
    private final long duration;

    public ImageEntity(String path, long duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public long getDuration() {
        return duration;
    }
}
