package com.google.android.apps.dragonfly.osc;

import android.graphics.Bitmap;

import com.google.common.base.Optional;

/** What the camera reports of one file: its url, thumbnail, size, capture time and projection. */
public class FileMetadataResponse {
  public final String fileUrl;
  public final Optional<Bitmap> thumbnail;
  public final long fileSize;
  public final Long timestamp;
  public final Optional projectionType;

  public FileMetadataResponse(String fileUrl, Optional<Bitmap> thumbnail, long fileSize,
      Long timestamp, Optional projectionType) {
    this.fileUrl = fileUrl;
    this.thumbnail = thumbnail;
    this.fileSize = fileSize;
    this.timestamp = timestamp;
    this.projectionType = projectionType;
  }
}
