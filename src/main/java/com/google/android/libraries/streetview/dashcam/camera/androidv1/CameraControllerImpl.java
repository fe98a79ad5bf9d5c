/*
 * Opens camera sessions on the first rear-facing camera that the Android v1 Camera API reports.
 * For each session it finds the camera id, then builds a CameraSessionImpl from the matching
 * CameraInfo, the requested ratio and media type, and four values taken from providers on the
 * injected factory.
 */
package com.google.android.libraries.streetview.dashcam.camera.androidv1;

import android.hardware.Camera;

import com.google.android.libraries.streetview.dashcam.camera.AspectRatio;
import com.google.android.libraries.streetview.dashcam.camera.CameraController;
import com.google.android.libraries.streetview.dashcam.camera.CameraSession;
import com.google.android.libraries.streetview.dashcam.camera.MediaType;

import javax.inject.Inject;

/** An implementation of the CameraController interface using the Android v1 camera API. */
public class CameraControllerImpl implements CameraController {

  private final CameraSessionImplFactory sessionFactory;

  @Inject
  public CameraControllerImpl(CameraSessionImplFactory sessionFactory) {
    this.sessionFactory = sessionFactory;
  }

  @Override
  public CameraSession createSession(AspectRatio ratio, MediaType mediaType) {
    int count = Camera.getNumberOfCameras();
    Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
    int backCameraId = -1;
    // The break stops the loop at the first back camera, which leaves cameraInfo holding that
    // camera's details for the session.
    for (int i = 0; i < count; i++) {
      Camera.getCameraInfo(i, cameraInfo);
      if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
        backCameraId = i;
        break;
      }
    }
    // With zero cameras, or only front-facing ones, the id stays -1 and session creation fails
    // with a RuntimeException.
    if (backCameraId == -1) {
      throw new RuntimeException("No rear facing camera found");
    }
    // Every createSession call asks the factory's four providers for their values again, and each
    // argument passes through checkNotNull before construction.
    return new CameraSessionImpl(
        backCameraId,
        CameraSessionImplFactory.checkNotNull(cameraInfo, 2),
        CameraSessionImplFactory.checkNotNull(ratio, 3),
        CameraSessionImplFactory.checkNotNull(mediaType, 4),
        CameraSessionImplFactory.checkNotNull(sessionFactory.fifthArgumentProvider.get(), 5),
        CameraSessionImplFactory.checkNotNull(sessionFactory.sixthArgumentProvider.get(), 6),
        CameraSessionImplFactory.checkNotNull(sessionFactory.seventhArgumentProvider.get(), 7),
        CameraSessionImplFactory.checkNotNull(sessionFactory.eighthArgumentProvider.get(), 8));
  }
}
