/*
 * Animates a fling of bearing and tilt. The constructor starts a Scroller fling from the origin
 * with unbounded limits. On every animator tick, evaluate advances the scroller and converts its
 * pixel offset into degrees, measured from the camera captured at construction. The new bearing
 * and tilt go through controller.setRotation with the current roll kept. The returned fraction is
 * passed through unchanged; the work happens as a side effect.
 */
package com.google.maps.gmm.render.photo.animation;

import android.animation.TypeEvaluator;
import android.widget.Scroller;

import com.google.maps.geom.Camera;
import com.google.maps.geom.Rotation;
import com.google.maps.geom.Size;
import com.google.maps.gmm.render.photo.util.CameraUtil;

/**
 * Specifies how scrolling will be animated.
 */
class CameraController$OrientationFlinger implements TypeEvaluator {
    private final Camera camera;
    private final CameraController controller;
    public final Scroller scroller;

    public CameraController$OrientationFlinger(CameraController controller, Camera camera, float velocityX, float velocityY) {
        this.controller = controller;
        this.camera = camera;
        Rotation initRotation = camera.c != null ? camera.c : Rotation.DEFAULT_INSTANCE;
        // Vertical velocity is damped by 0.5, or by 0.75 when the fling heads back toward tilt 90.
        // For example, tilt 100 gives a range of -10, so a negative velocityY uses 0.75.
        float remainingPitchRange = 90.0f - initRotation.c;
        boolean pitchingForward = velocityY < 0.0f;
        boolean pitchingBackward = velocityY > 0.0f;
        boolean constraintEnforced = (pitchingForward && remainingPitchRange < 0.0f)
                || (pitchingBackward && remainingPitchRange > 0.0f);
        float YvelocityMultiplier = constraintEnforced ? 0.75f : 0.5f;
        this.scroller = new Scroller(controller.context);
        this.scroller.fling(0, 0, (int) velocityX, (int) (YvelocityMultiplier * velocityY), Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    private static boolean isFinite(float value) {
        return !Float.isNaN(value) && !Float.isInfinite(value);
    }

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        if (this.scroller.computeScrollOffset()) {
            int currX = this.scroller.getCurrX();
            int currY = this.scroller.getCurrY();
            // Degrees per pixel are field e divided by the size width. For example, 60 over 1200
            // gives 0.05, so 200 pixels of scroll turn the bearing by 10 degrees. Tilt uses the
            // same factor.
            float scaleFactorX = this.camera.e / (this.camera.d != null ? this.camera.d : Size.DEFAULT_INSTANCE).b;
            float newBearing = (this.camera.c != null ? this.camera.c : Rotation.DEFAULT_INSTANCE).b - (((float) currX) * scaleFactorX);
            float newTilt = (this.camera.c != null ? this.camera.c : Rotation.DEFAULT_INSTANCE).c + (((float) currY) * scaleFactorX);
            // A zero width makes the factor infinite or NaN; such frames are skipped rather than
            // written to the controller.
            if (isFinite(newBearing) && isFinite(newTilt)) {
                this.controller.setRotation(CameraUtil.normalizeAngle(newBearing), CameraUtil.clamp(newTilt, 0.0f, 180.0f), this.controller.cameraBuilder.getRotation().d);
            }
        }
        return Float.valueOf(fraction);
    }
}
