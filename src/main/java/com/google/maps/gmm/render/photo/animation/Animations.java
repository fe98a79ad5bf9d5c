package com.google.maps.gmm.render.photo.animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import com.google.maps.geom.Camera;
import com.google.maps.gmm.render.photo.api.PhotoHandle;
import com.google.maps.gmm.render.photo.api.Renderer;
import com.google.maps.gmm.render.photo.util.FrameRequestor;
import com.google.maps.gmm.render.photo.util.RenderOptionsBuilder;
import com.google.maps.gmm.render.photo.util.RenderQueue;
import com.google.maps.gmm.render.photo.util.Run;
import com.google.maps.gmm.render.photo.util.SwipeToGoApiWrapper;
import javax.annotation.Nullable;

/**
 * The animations between photos: each new photo is queued and cross-faded in over the one shown,
 * while the camera moves to it (animated or at once); a swipe that ends with a throw runs the throw
 * animator. Runs on the UI thread.
 */
public class Animations {
  /** Milliseconds of a photo's cross-fade and of the camera's move to it. */
  private static final int FADE_MS = 350;
  private static final int CAMERA_MS = 500;

  public static final TimeInterpolator interpolator = new DecelerateInterpolator();

  public final FrameRequestor frameRequestor;
  public final CameraController cameraController;
  @Nullable public SwipeToGoApiWrapper swipeToGoApiWrapper;
  public final RenderQueue renderQueue = new RenderQueue();
  public final CrossFadeAnimation crossFade;
  public final Animations$SwipeTransition swipeTransition = new Animations$SwipeTransition(this);
  public final Animations$TransitionTimer transitionTimer = new Animations$TransitionTimer(this);
  /** What the throw animator animates (its property "throw"). */
  public final Animations$ThrowTarget animationTarget = new Animations$ThrowTarget(this);
  @Nullable public ObjectAnimator throwAnimator;
  @Nullable private Animator cameraAnimator;

  public Animations(Run runner, @Nullable Renderer renderer, FrameRequestor frameRequestor,
      CameraController cameraController, RenderOptionsBuilder renderOptionsBuilder,
      @Nullable SwipeToGoApiWrapper swipeToGoApiWrapper) {
    this.frameRequestor = frameRequestor;
    this.cameraController = cameraController;
    this.swipeToGoApiWrapper = swipeToGoApiWrapper;
    crossFade = new CrossFadeAnimation(runner, frameRequestor, renderer, renderOptionsBuilder, renderQueue);
  }

  /**
   * Shows photo: it fades in over the photo shown, and the camera takes camera's fields (moving
   * there in an animation when animateCamera is set). onFadeEnd (or null) runs when it is shown.
   */
  public void animateToPhoto(PhotoHandle photo, Camera camera, boolean animateCamera,
      @Nullable Runnable onFadeEnd) {
    if (cameraAnimator != null) {
      cameraAnimator.cancel();
      cameraAnimator = null;
    }
    if (animateCamera) {
      cameraAnimator = cameraController.animateTo(camera).setDuration(CAMERA_MS);
      cameraAnimator.setInterpolator(interpolator);
      cameraAnimator.start();
    } else {
      cameraController.setCamera(camera);
    }
    renderQueue.queue(photo, onFadeEnd);
    crossFade.startFade(FADE_MS);
  }

  /** The same as animateToPhoto. */
  public void transitionTo(PhotoHandle photo, Camera camera, boolean animateCamera,
      @Nullable Runnable onFadeEnd) {
    animateToPhoto(photo, camera, animateCamera, onFadeEnd);
  }

  public boolean isAnimating() {
    return (cameraAnimator != null && cameraAnimator.isRunning())
        || crossFade.animator.isRunning()
        || (throwAnimator != null && throwAnimator.isRunning());
  }

  /** The user moved the camera: a camera move to a photo stops where it is. */
  public void onCameraChanged() {
    if (cameraAnimator != null) {
      cameraAnimator.cancel();
      cameraAnimator = null;
    }
  }

  /** Stops the camera's moves and the throw; a cross-fade runs on. */
  public void stopAnimations() {
    onCameraChanged();
    cameraController.cancelAnimation();
    cancelThrowAnimation();
  }

  public void cancelThrowAnimation() {
    if (throwAnimator != null) {
      throwAnimator.cancel();
      throwAnimator = null;
    }
  }

  /** Stops everything and drops the photos waiting to fade in. */
  public void cancelAll() {
    stopAnimations();
    renderQueue.clear();
    crossFade.animator.cancel();
  }

  /** cancelAll, then lets go of the renderer. */
  public void destroy() {
    cancelAll();
    crossFade.renderer = null;
  }
}
