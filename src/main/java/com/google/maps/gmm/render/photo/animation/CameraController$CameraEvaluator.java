/*
 * Interpolates between two Camera values for the controller's object animator. On each call,
 * location, rotation and zoom are blended only when both ends have the matching presence bit. Any
 * field missing on either end is left cleared in the result. One set of builders is held as fields
 * and reused for every frame.
 */
package com.google.maps.gmm.render.photo.animation;

import android.animation.TypeEvaluator;

import com.google.common.annotations.VisibleForTesting;
import com.google.maps.geom.Camera;
import com.google.maps.geom.Camera$Builder;
import com.google.maps.geom.Location;
import com.google.maps.geom.Location$Builder;
import com.google.maps.geom.Rotation;
import com.google.maps.geom.Rotation$Builder;
import com.google.maps.gmm.render.photo.util.CameraUtil;

/**
 * Specifies how a type will be animated.
 */
@VisibleForTesting
class CameraController$CameraEvaluator implements TypeEvaluator {
    /**
     * Reused across calls; each evaluate first clears location, rotation and zoom so no value from
     * the previous frame survives into the result.
     */
    private Camera$Builder cameraBuilder = (Camera$Builder) Camera.DEFAULT_INSTANCE.createBuilder();
    private Location$Builder locationBuilder = (Location$Builder) Location.DEFAULT_INSTANCE.createBuilder();
    private Rotation$Builder rotationBuilder = (Rotation$Builder) Rotation.DEFAULT_INSTANCE.createBuilder();

    @Override
    public final Object evaluate(float unboundedFraction, Object current, Object target) {
        Camera startValue = (Camera) current;
        Camera endValue = (Camera) target;
        // Clears the location.
        this.cameraBuilder.copyOnWrite();
        Camera locationInstance = (Camera) this.cameraBuilder.instance;
        locationInstance.b = null;
        locationInstance.a &= ~1;
        this.cameraBuilder.clearRotation();
        // Clears the zoom.
        this.cameraBuilder.copyOnWrite();
        Camera zoomInstance = (Camera) this.cameraBuilder.instance;
        zoomInstance.a &= ~8;
        zoomInstance.e = 0.0f;
        // Linear weights: at fraction 0.25 the blend is 75% start and 25% end. Fractions outside
        // 0..1 extrapolate past either end.
        double fraction = (double) unboundedFraction;
        double startFraction = 1.0d - fraction;
        // Bit 1 marks a location; latitude, longitude and altitude are each blended with the same
        // weights.
        if ((startValue.a & 1) != 0 && (endValue.a & 1) != 0) {
            Location startLocation = startValue.b != null ? startValue.b : Location.DEFAULT_INSTANCE;
            Location endLocation = endValue.b != null ? endValue.b : Location.DEFAULT_INSTANCE;
            this.locationBuilder.setLatitude((startLocation.b * startFraction) + (endLocation.b * fraction)).setLongitude((startLocation.c * startFraction) + (endLocation.c * fraction)).setAltitude((startLocation.d * startFraction) + (endLocation.d * fraction));
            this.cameraBuilder.setLocation(this.locationBuilder);
        }
        if ((startValue.a & 2) != 0 && (endValue.a & 2) != 0) {
            Rotation startRotation = startValue.c != null ? startValue.c : Rotation.DEFAULT_INSTANCE;
            Rotation endRotation = endValue.c != null ? endValue.c : Rotation.DEFAULT_INSTANCE;
            float startBearing = startRotation.b;
            // Bearing and roll advance by angleDifference scaled by the fraction and are then
            // normalized. Tilt is a plain linear blend clamped to 0..180.
            float bearingDelta = CameraUtil.angleDifference(startBearing, endRotation.b);
            float startTilt = startRotation.c;
            float endTilt = endRotation.c;
            float startRoll = startRotation.d;
            float endRoll = endRotation.d;
            float rollDelta = CameraUtil.angleDifference(startRoll, endRoll);
            this.rotationBuilder.clear();
            this.rotationBuilder.setBearing(CameraUtil.normalizeAngle(startBearing + (bearingDelta * unboundedFraction)));
            this.rotationBuilder.setTilt(CameraUtil.clamp((float) ((((double) startTilt) * startFraction) + (((double) endTilt) * fraction)), 0.0f, 180.0f));
            // Roll is written only when either end has a nonzero roll, so an animation without
            // roll leaves it unset.
            if (startRoll != 0.0f || endRoll != 0.0f) {
                this.rotationBuilder.setRoll(CameraUtil.normalizeAngle(startRoll + (unboundedFraction * rollDelta)));
            }
            this.cameraBuilder.setRotation(this.rotationBuilder);
        }
        // Bit 8 marks a zoom. For example, start 30 and end 60 at fraction 0.5 give 45.
        if ((startValue.a & 8) != 0 && (endValue.a & 8) != 0) {
            this.cameraBuilder.setZoom((float) ((startFraction * ((double) startValue.e)) + (fraction * ((double) endValue.e))));
        }
        return this.cameraBuilder.build();
    }
}
