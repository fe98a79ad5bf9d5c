package com.google.maps.gmm.render.photo.animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.animation.LinearInterpolator;

import com.google.android.apps.common.proguard.UsedByReflection;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;
import com.google.maps.geom.Camera;
import com.google.maps.geom.Camera$Builder;
import com.google.maps.geom.Location;
import com.google.maps.geom.Rotation;
import com.google.maps.geom.Rotation$Builder;
import com.google.maps.geom.Size;
import com.google.maps.geom.Size$Builder;
import com.google.maps.gmm.render.photo.util.CameraBuilder;
import com.google.maps.gmm.render.photo.util.CameraUtil;
import com.google.maps.gmm.render.photo.util.FrameRequestor;

import javax.annotation.Nullable;

/**
 * Manages the Camera while zooming or rotating.
 */
public class CameraController implements CameraBuilder {
  // A {@link TypeEvaluator} for animating a Camera.
  private static final CameraController$CameraEvaluator evaluator =
      new CameraController$CameraEvaluator();

  // A {@linkplain LinearInterpolator linear interpolator}.
  private static final LinearInterpolator interpolator = new LinearInterpolator();

  // The registered gmm camera listeners.
  private final Iterable<CameraController$CameraListener> listeners;

  // The context used to create scrollers.
  public final Context context;

  // The frame requestor for requesting frames once the CameraBuilder changes.
  private FrameRequestor frameRequestor;

  // Builder of the current camera state
  public final Camera$Builder cameraBuilder;

  // The currently running {@linkplain ValueAnimator animator}.
  @Nullable
  @VisibleForTesting
  private Animator animator;

  /**
   * Immutable snapshot of cameraBuilder, replaced under the builder's lock on every change; it is
   * the "camera" property animated through setCamera.
   */
  public Camera camera;

  /**
   * The context must be non-null because flings create scrollers from it. The camera starts as the
   * empty default.
   */
  public CameraController(
      Context context, FrameRequestor frameRequestor,
      Iterable<CameraController$CameraListener> cameraListeners) {
    Preconditions.checkNotNull(context);
    listeners = cameraListeners;
    this.frameRequestor = frameRequestor;
    this.context = context;
    cameraBuilder = (Camera$Builder) Camera.DEFAULT_INSTANCE.createBuilder();
    camera = cameraBuilder.build();
  }

  /**
   * Flings the camera orientation.
   *
   * @param initX The horizontal fling velocity.
   * @param initY The vertical fling velocity.
   */
  public final synchronized void flingOrientation(float initX, float initY) {
    // Each axis is capped at ±3500, e.g. 5000 becomes 3500, which bounds how far a fling can
    // scroll.
    float velocityX = CameraUtil.clamp(initX, -3500.0f, 3500.0f);
    float velocityY = CameraUtil.clamp(initY, -3500.0f, 3500.0f);
    CameraController$OrientationFlinger orientationFlinger =
        new CameraController$OrientationFlinger(this, camera, velocityX, velocityY);
    // The animator only runs a fraction from 0 to 1 over the scroller's duration; the flinger
    // applies the rotation as a side effect of evaluate.
    animator = ValueAnimator
        .ofObject(orientationFlinger, 0.0f, 1.0f)
        .setDuration(orientationFlinger.scroller.getDuration());
    animator.setInterpolator(interpolator);
    animator.start();
  }

  /**
   * Flings the camera zoom.
   *
   * @param initVelocity The camera's zoom velocity.
   */
  public final synchronized void flingZoom(float initVelocity) {
    // Nothing is done once the known max and min zoom are reached.
    if (cameraBuilder.getZoom() <= 15.0f || cameraBuilder.getZoom() >= 90.0f) {
      // Returns at or beyond either limit, so no fling starts from exactly 15 or 90 in either
      // direction.
      return;
    }
    CameraController$ZoomFlinger zoomFlinger =
        new CameraController$ZoomFlinger(this, camera, initVelocity);
    animator = ValueAnimator
        .ofObject(zoomFlinger, 0.0f, 1.0f)
        .setDuration(zoomFlinger.scroller.getDuration());
    animator.setInterpolator(interpolator);
    animator.start();
  }

  /**
   * Set the camera size in pixels.
   * @param w Screen width.
   * @param h Screen height.
   */
  public final void setSize(int w, int h) {
    synchronized (cameraBuilder) {
      // Writes straight into the builder's instance after copyOnWrite and sets bit 4 to mark the
      // size as present.
      Size size = ((Camera) cameraBuilder.instance).d;
      Size$Builder sizeBuilder =
          ((Size$Builder) (size != null ? size : Size.DEFAULT_INSTANCE).toBuilder())
              .setB(w).setC(h);
      cameraBuilder.copyOnWrite();
      Camera instance = (Camera) cameraBuilder.instance;
      instance.d = sizeBuilder.build();
      instance.a |= 4;
      camera = cameraBuilder.build();
    }
  }

  /**
   * Sets the rotation of the camera.
   *
   * @param bearing The bearing, in degrees from North.
   * @param tilt The tilt from nadir, in degrees.
   * @param roll Rotation within the plane perpendicular to the line of sight.
   */
  public final void setRotation(float bearing, float tilt, float roll) {
    // Bearing and roll are normalized and tilt is clamped to 0–180. Starting from the builder's
    // current rotation keeps any other rotation fields.
    Rotation$Builder rotation = (Rotation$Builder) cameraBuilder.getRotation().toBuilder();
    rotation.setBearing(CameraUtil.normalizeAngle(bearing));
    rotation.setTilt(CameraUtil.clamp(tilt, 0.0f, 180.0f));
    rotation.setRoll(CameraUtil.normalizeAngle(roll));
    synchronized (cameraBuilder) {
      cameraBuilder.setRotation(rotation);
      camera = cameraBuilder.build();
    }
    // Listeners and the frame request run after the lock is released.
    notifyListeners();

    frameRequestor.requestFrame();
  }

  /**
   * Sets the orientation of the camera.
   *
   * @param bearing The bearing, in degrees from North.
   * @param tilt The tilt from nadir, in degrees.
   */
  public final void setOrientation(float bearing, float tilt) {
    setRotation(bearing, tilt, /* roll= */ 0);
  }

  /**
   * Sets the zoom of the camera.
   *
   * @param zoom The zoom, clamped to the range [15, 90].
   */
  public final void setZoom(float zoom) {
    // Out-of-range zoom is clamped, e.g. 120 becomes 90.
    zoom = CameraUtil.clamp(zoom, 15.0f, 90.0f);
    synchronized (cameraBuilder) {
      cameraBuilder.setZoom(zoom);
      camera = cameraBuilder.build();
    }
    notifyListeners();
    frameRequestor.requestFrame();
  }

  /**
   * Called by ObjectAnimator through the property name "camera", so this method must keep its
   * name. Only fields whose presence bits are set are copied (1 location, 2 rotation, 8 zoom); the
   * rest keep their values. Listeners are not notified here.
   */
  @UsedByReflection("ClickToGoTransition")
  public void setCamera(@Nullable Camera camera) {
    if (camera == null) {
      return;
    }
    synchronized (cameraBuilder) {
      if ((camera.a & 1) != 0) {
        cameraBuilder.setLocation(camera.b != null
            ? camera.b : Location.DEFAULT_INSTANCE);
      }
      if ((camera.a & 2) != 0) {
        cameraBuilder.setRotation(camera.c != null
            ? camera.c : Rotation.DEFAULT_INSTANCE);
      }
      if ((camera.a & 8) != 0) {
        cameraBuilder.setZoom(camera.e);
      }
      this.camera = cameraBuilder.build();
    }

    frameRequestor.requestFrame();
  }

  /**
   * Returns an animator that, when run, will smoothly interpolate from
   * a current camera position to a new camera position.
   */
  public final ObjectAnimator animateTo(Camera endCamera) {
    // Interpolates from the current snapshot. The caller starts the returned animator; it is not
    // stored in animator, so cancelAnimation does not stop it.
    return ObjectAnimator.ofObject(this, "camera",
        evaluator, camera, endCamera);
  }

  @Override
  public final Camera getCamera() {
    return camera;
  }

  /**
   * Cancels any currently running {@linkplain ValueAnimator#isRunning() animation}.
   */
  public final void cancelAnimation() {
    if (animator != null) {
      animator.cancel();
      // Clearing the field makes isAnimating return false afterwards.
      animator = null;
    }
  }

  /**
   * Returns {@code true} if and only if the current animator is
   * {@linkplain ValueAnimator#isRunning() running}.
   */
  public final boolean isAnimating() {
    return animator != null && animator.isRunning();
  }

  /**
   * Runs outside the builder lock, on the thread that made the change.
   */
  private final void notifyListeners() {
    for (CameraController$CameraListener listener : listeners) {
      listener.onCameraChanged();
    }
  }
}
