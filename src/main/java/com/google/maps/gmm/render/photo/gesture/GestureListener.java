package com.google.maps.gmm.render.photo.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import com.google.maps.geom.Camera;
import com.google.maps.geom.Rotation;
import com.google.maps.geom.Size;
import com.google.maps.gmm.render.photo.action.Actions;
import com.google.maps.gmm.render.photo.action.ClickToGoAction;
import com.google.maps.gmm.render.photo.animation.CameraController;
import com.google.maps.gmm.render.photo.api.ClickIntersection;
import javax.annotation.Nullable;

/**
 * Turns touch gestures into camera moves: a drag turns the camera with the finger, a fling keeps
 * it turning, a pinch zooms, and a confirmed single tap goes to the photo tapped (an arrow, the
 * pano map or a neighbor), if any. onGestureListener (or null) is told of each gesture.
 */
public class GestureListener extends GestureDetector.SimpleOnGestureListener
    implements ScaleGestureDetector.OnScaleGestureListener {
  /** Told of the gestures handled. */
  public interface OnGestureListener {
    void onDoubleTap();

    /** wentToPhoto: whether the tap hit a photo to go to. */
    void onSingleTap(boolean wentToPhoto);

    void onFling();

    void onScale();

    void onScroll();
  }

  private static final int CLICK_TARGETS = ClickIntersection.INTERSECT_ARROWS.getNumber()
      | ClickIntersection.INTERSECT_PANO_MAP.getNumber()
      | ClickIntersection.INTERSECT_NEIGHBORS.getNumber();

  private final CameraController cameraController;
  private final Actions actions;
  @Nullable public OnGestureListener onGestureListener;

  public GestureListener(CameraController cameraController, Actions actions) {
    this.cameraController = cameraController;
    this.actions = actions;
  }

  /** Degrees per pixel: the camera's field of view (its zoom) over the view's width. */
  private float degreesPerPixel(Camera camera) {
    Size size = camera.d == null ? Size.DEFAULT_INSTANCE : camera.d;
    return size.b == 0 ? 0.0f : camera.e / size.b;
  }

  @Override
  public boolean onDown(MotionEvent e) {
    cameraController.cancelAnimation();
    return true;
  }

  @Override
  public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
    Camera camera = cameraController.getCamera();
    Rotation rotation = camera.c == null ? Rotation.DEFAULT_INSTANCE : camera.c;
    float scale = degreesPerPixel(camera);
    // The scene follows the finger: dragging right turns the camera left, dragging down tilts it up.
    cameraController.setRotation(rotation.b + distanceX * scale, rotation.c - distanceY * scale, rotation.d);
    if (onGestureListener != null) {
      onGestureListener.onScroll();
    }
    return true;
  }

  @Override
  public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
    cameraController.flingOrientation(velocityX, velocityY);
    if (onGestureListener != null) {
      onGestureListener.onFling();
    }
    return true;
  }

  @Override
  public boolean onScaleBegin(ScaleGestureDetector detector) {
    return true;
  }

  /** Spreading the fingers zooms in: the field of view shrinks by the scale factor. */
  @Override
  public boolean onScale(ScaleGestureDetector detector) {
    cameraController.setZoom(cameraController.getCamera().e / detector.getScaleFactor());
    if (onGestureListener != null) {
      onGestureListener.onScale();
    }
    return true;
  }

  @Override
  public void onScaleEnd(ScaleGestureDetector detector) {}

  @Override
  public boolean onSingleTapConfirmed(MotionEvent e) {
    boolean wentToPhoto = new ClickToGoAction(actions.renderer, actions.metadataService,
        actions.frameRequestor, cameraController, actions.animations, actions.renderOptionsBuilder,
        actions.actions, actions.runner, actions.listener).handleClick(e, CLICK_TARGETS);
    if (onGestureListener != null) {
      onGestureListener.onSingleTap(wentToPhoto);
    }
    return true;
  }

  @Override
  public boolean onDoubleTap(MotionEvent e) {
    if (onGestureListener != null) {
      onGestureListener.onDoubleTap();
    }
    return true;
  }
}
