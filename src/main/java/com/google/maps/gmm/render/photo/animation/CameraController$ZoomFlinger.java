/*
 * Animates a zoom fling. The velocity is scaled by 1000 into a horizontal Scroller fling. Each
 * tick turns the scroll offset back into a relative change of the zoom captured at construction.
 * The result is clamped to 15..90 and written through controller.setZoom.
 */
package com.google.maps.gmm.render.photo.animation;

import android.animation.TypeEvaluator;
import android.widget.Scroller;

import com.google.maps.geom.Camera;
import com.google.maps.gmm.render.photo.util.CameraUtil;

/**
 * Specifies how pinching will be animated.
 */
class CameraController$ZoomFlinger implements TypeEvaluator {
    private final Camera camera;
    private final CameraController controller;
    public final Scroller scroller;

    public CameraController$ZoomFlinger(CameraController controller, Camera camera, float velocity) {
        this.controller = controller;
        this.camera = camera;
        this.scroller = new Scroller(controller.context);
        this.scroller.fling(0, 0, (int) (velocity * 1000.0f), 0, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        if (this.scroller.computeScrollOffset()) {
            // For example, a start zoom of 40 with a scroll offset of 250 gives 40 * 1.25 = 50.
            float newZoom = this.camera.e * ((((float) this.scroller.getCurrX()) / 1000.0f) + 1.0f);
            this.controller.setZoom(CameraUtil.clamp(newZoom, 15.0f, 90.0f));
        }
        return Float.valueOf(fraction);
    }
}
