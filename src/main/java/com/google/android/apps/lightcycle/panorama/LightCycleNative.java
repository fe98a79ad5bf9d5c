package com.google.android.apps.lightcycle.panorama;

/** Settings and queue of the stitcher; its native part is not built here, so the queue stays empty. */
public final class LightCycleNative {
  private static boolean outputResolutionLarge;
  private static int imagesInQueue;

  private LightCycleNative() {}

  public static synchronized void SetOutputResolutionLarge() {
    outputResolutionLarge = true;
  }

  public static synchronized boolean isOutputResolutionLarge() {
    return outputResolutionLarge;
  }

  public static synchronized int NumImagesInQueue() {
    return imagesInQueue;
  }

  /** Aligns the next queued image: takes it off the queue. */
  public static synchronized void AlignNextImage() {
    if (imagesInQueue > 0) {
      imagesInQueue--;
    }
  }
}
