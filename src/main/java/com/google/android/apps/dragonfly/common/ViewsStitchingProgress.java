package com.google.android.apps.dragonfly.common;

import com.google.geo.dragonfly.views.ImageSource;
import com.google.geo.dragonfly.views.LocalData;

import java.io.Serializable;

/**
 * Progress of a capture being stitched or downloaded, from which its display entity is built.
 */
public class ViewsStitchingProgress implements Serializable {
  /** Where the finished image is moved to, or null to leave it where it is. */
  public final String copiedImageUri;
  /** The path of what is shown until the image is done: the capture's thumbnail, or a video. */
  public final String videoPath;
  /** The finished image (the stitched or downloaded output), which names the entity. */
  public final String imageUri;
  public final int percentComplete;
  public final String dragonflyId;
  public final String fileName;
  public final ImageSource imageSource;
  public LocalData localData;

  public ViewsStitchingProgress(String copiedImageUri, String imageUri, String videoPath,
      int percentComplete, String dragonflyId, String fileName, ImageSource imageSource) {
    this.copiedImageUri = copiedImageUri;
    this.videoPath = videoPath;
    this.imageUri = imageUri;
    this.percentComplete = percentComplete;
    this.dragonflyId = dragonflyId;
    this.fileName = fileName;
    this.imageSource = imageSource;
  }
}
