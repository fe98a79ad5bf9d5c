/*
 * Opens a session on the first camera whose info reports rear facing, scanning every index through
 * the v1 camera API. The injected CameraSessionImplFactory serves only as a holder of providers.
 * openSession calls get on each of its four providers for every session and builds the
 * CameraSessionImpl itself, passing every value through the factory's static null check.
 */
package com.google.android.libraries.streetview.collection.dashcam.camera.androidv1;

import android.hardware.Camera;

import com.google.android.libraries.streetview.collection.dashcam.camera.AspectRatio;
import com.google.android.libraries.streetview.collection.dashcam.camera.CameraController;
import com.google.android.libraries.streetview.collection.dashcam.camera.CameraSession;
import com.google.android.libraries.streetview.collection.dashcam.camera.MediaType;

import javax.inject.Inject;

/**
 * Implementation of the camera controller that opens sessions on the rear facing camera through
 * the Android v1 camera API.
 */
public class CameraControllerImpl implements CameraController {
    private final CameraSessionImplFactory factory;

    @Inject
    public CameraControllerImpl(final CameraSessionImplFactory factory) {
        this.factory = factory;
    }

    @Override
    public final CameraSession openSession(final AspectRatio aspectRatio, final MediaType
            mediaType) {
        final int cameraCount = Camera.getNumberOfCameras();
        int cameraId = -1;
        // One CameraInfo is reused for each index. The loop breaks on the first match, so the
        // object is left holding the chosen camera's info, which then goes to the session.
        final Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < cameraCount; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                cameraId = i;
                break;
            }
        }

        // Still -1 when there are no cameras or none faces back.
        if (cameraId == -1) {
            throw new RuntimeException("No rear facing camera found");
        }

        // The check indexes 2 to 8 follow argument order; the camera id comes first and, being an
        // int, needs no check.
        return new CameraSessionImpl(cameraId,
                CameraSessionImplFactory.requireNonNullArgument(info, 2),
                CameraSessionImplFactory.requireNonNullArgument(aspectRatio, 3),
                CameraSessionImplFactory.requireNonNullArgument(mediaType, 4),
                CameraSessionImplFactory.requireNonNullArgument(factory.photoDestinationProvider.get(), 5),
                CameraSessionImplFactory.requireNonNullArgument(factory.clockProvider.get(), 6),
                CameraSessionImplFactory.requireNonNullArgument(factory.executorProvider.get(), 7),
                CameraSessionImplFactory.requireNonNullArgument(factory.contextProvider.get(), 8));
    }
}
