package com.google.android.apps.dragonfly.osc;

import android.graphics.Bitmap;

import com.google.common.base.Optional;

/**
 * What the camera reports of one file: its url, thumbnail, size, capture time, projection and its
 * width and height in pixels (0 when not told).
 */
public class FileMetadataResponse {
  public final String fileUrl;
  public final Optional<Bitmap> thumbnail;
  public final long fileSize;
  public final Long timestamp;
  public final Optional projectionType;
  public final int width;
  public final int height;

  public FileMetadataResponse(String fileUrl, Optional<Bitmap> thumbnail, long fileSize,
      Long timestamp, Optional projectionType, int width, int height) {
    this.fileUrl = fileUrl;
    this.thumbnail = thumbnail;
    this.fileSize = fileSize;
    this.timestamp = timestamp;
    this.projectionType = projectionType;
    this.width = width;
    this.height = height;
  }
}
