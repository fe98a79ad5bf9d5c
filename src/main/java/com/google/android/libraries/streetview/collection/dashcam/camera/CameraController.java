/*
 * Opens a CameraSession for a given aspect ratio and media type.
 */
package com.google.android.libraries.streetview.collection.dashcam.camera;

public interface CameraController {

  CameraSession openSession(AspectRatio aspectRatio, MediaType mediaType);
}
