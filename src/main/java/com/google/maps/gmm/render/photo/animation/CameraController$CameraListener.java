package com.google.maps.gmm.render.photo.animation;

/**
 * A listener to be notified when the camera changes.
 */
public interface CameraController$CameraListener {
    /**
     * Called after setRotation or setZoom, outside the camera builder lock.
     */
    void onCameraChanged();
}
