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
     * Reused across calls and shared through one static evaluator. Each call returns a built
     * snapshot.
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
        locationInstance.location = null;
        locationInstance.presenceBits &= ~1;
        // Rotation and zoom are cleared too, so a field missing at either end is absent from the
        // result instead of carrying over from the previous frame.
        this.cameraBuilder.clearRotation();
        // Clears the zoom.
        this.cameraBuilder.copyOnWrite();
        Camera zoomInstance = (Camera) this.cameraBuilder.instance;
        zoomInstance.presenceBits &= ~8;
        zoomInstance.zoom = 0.0f;
        // The fraction may leave 0–1 with overshooting interpolators; only tilt is clamped.
        double fraction = (double) unboundedFraction;
        double startFraction = 1.0d - fraction;
        // A field is interpolated only when both start and end have it.
        if ((startValue.presenceBits & 1) != 0 && (endValue.presenceBits & 1) != 0) {
            Location startLocation = startValue.location != null ? startValue.location : Location.DEFAULT_INSTANCE;
            Location endLocation = endValue.location != null ? endValue.location : Location.DEFAULT_INSTANCE;
            // Each coordinate is interpolated linearly, e.g. latitude 10 to 20 at fraction 0.25
            // gives 12.5.
            this.locationBuilder.setLatitude((startLocation.latitude * startFraction) + (endLocation.latitude * fraction)).setLongitude((startLocation.longitude * startFraction) + (endLocation.longitude * fraction)).setAltitude((startLocation.altitude * startFraction) + (endLocation.altitude * fraction));
            this.cameraBuilder.setLocation(this.locationBuilder);
        }
        if ((startValue.presenceBits & 2) != 0 && (endValue.presenceBits & 2) != 0) {
            Rotation startRotation = startValue.rotation != null ? startValue.rotation : Rotation.DEFAULT_INSTANCE;
            Rotation endRotation = endValue.rotation != null ? endValue.rotation : Rotation.DEFAULT_INSTANCE;
            float startBearing = startRotation.bearing;
            // Bearing moves by angleDifference rather than raw subtraction and is then normalized.
            // Tilt is linear and clamped to 0–180.
            float bearingDelta = CameraUtil.angleDifference(startBearing, endRotation.bearing);
            float startTilt = startRotation.tilt;
            float endTilt = endRotation.tilt;
            float startRoll = startRotation.roll;
            float endRoll = endRotation.roll;
            float rollDelta = CameraUtil.angleDifference(startRoll, endRoll);
            this.rotationBuilder.setBearing(CameraUtil.normalizeAngle(startBearing + (bearingDelta * unboundedFraction)));
            this.rotationBuilder.setTilt(CameraUtil.clamp((float) ((((double) startTilt) * startFraction) + (((double) endTilt) * fraction)), 0.0f, 180.0f));
            // Roll is written only when either end has a non-zero roll.
            if (startRoll != 0.0f || endRoll != 0.0f) {
                this.rotationBuilder.setRoll(CameraUtil.normalizeAngle(startRoll + (unboundedFraction * rollDelta)));
            }
            this.cameraBuilder.setRotation(this.rotationBuilder);
        }
        if ((startValue.presenceBits & 8) != 0 && (endValue.presenceBits & 8) != 0) {
            // Linear, e.g. zoom 30 to 60 at fraction 0.5 gives 45.
            this.cameraBuilder.setZoom((float) ((startFraction * ((double) startValue.zoom)) + (fraction * ((double) endValue.zoom))));
        }
        return this.cameraBuilder.build();
    }
}
