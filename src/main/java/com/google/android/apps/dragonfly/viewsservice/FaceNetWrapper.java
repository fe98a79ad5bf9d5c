package com.google.android.apps.dragonfly.viewsservice;

import com.google.android.libraries.vision.facenet.FaceNet;

/**
 * Holds a {@link FaceNet} instance, which may be absent.
 */
public class FaceNetWrapper {
  /**
   * Null when created without a {@link FaceNet}.
   */
  public FaceNet faceNet;

  /**
   * Leaves faceNet null, so callers must check for null before using it.
   */
  public FaceNetWrapper() {}

  public FaceNetWrapper(FaceNet faceNet) {
    this.faceNet = faceNet;
  }
}
