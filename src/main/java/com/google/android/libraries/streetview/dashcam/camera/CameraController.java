package com.google.android.libraries.streetview.dashcam.camera;

/** An interface for creating a camera session. */
public interface CameraController {
  /**
   * Creates a {@link CameraSession} for the given aspect ratio and media type.
   */
  CameraSession createSession(AspectRatio ratio, MediaType mediaType);
}
