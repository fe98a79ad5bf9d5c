/*
 * The two media kinds a session can capture: still images and videos.
 */
package com.google.android.libraries.streetview.dashcam.camera;

public enum MediaType {
  IMAGE,
  VIDEO
}
