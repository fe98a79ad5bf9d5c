/*
 * Cross-fades between two photos by animating the photoBOpacity render option from 0 to 1 with an
 * Android Animator. startFade starts the animator if it is idle. When the animation starts, the
 * listener sends the queue's current and next photos to the renderer. When it ends, the listener
 * runs any pending fade-end callback, then either restarts the animator on the UI thread while
 * photos are still queued, or clears crossFading and leaves the current photo alone. setPhotos
 * does its renderer work on the render thread and then requests a frame.
 */
package com.google.maps.gmm.render.photo.animation;

import android.animation.Animator;

import com.google.maps.gmm.render.photo.api.PhotoHandle;
import com.google.maps.gmm.render.photo.api.Renderer;
import com.google.maps.gmm.render.photo.api.RendererSwigJNI;
import com.google.maps.gmm.render.photo.util.FrameRequestor;
import com.google.maps.gmm.render.photo.util.RenderOptionsBuilder;
import com.google.maps.gmm.render.photo.util.RenderQueue;
import com.google.maps.gmm.render.photo.util.Run;

import javax.annotation.Nullable;

/** CrossFade between A and B photos. */
public class CrossFadeAnimation {

  public final Run runner;
  public final FrameRequestor frameRequestor;
  public final RenderQueue renderQueue;
  /** Android Animator that controls this whole animation. */
  public final Animator animator;

  public final RenderOptionsBuilder renderOptions;

  /** Photo renderer. */
  @Nullable
  public Renderer renderer;

  /**
   * Constructs a CrossFadeAnimation that takes care of creating an animator to change photoBOpacity
   * and setting up the renderer to cross fade between the two photos in the renderQueue.
   */
  public CrossFadeAnimation(
      Run runner,
      FrameRequestor frameRequestor,
      Renderer renderer,
      RenderOptionsBuilder renderOptions,
      RenderQueue renderQueue) {
    this.runner = runner;
    this.frameRequestor = frameRequestor;
    this.renderQueue = renderQueue;

    this.renderer = renderer;

    this.renderOptions = renderOptions;
    // Photo B starts fully transparent, so only photo A is visible until the animator runs.
    this.renderOptions.setPhotoBOpacity(0);

    // The animator drives photoBOpacity on the options builder toward 1.0, which produces the
    // fade.
    animator = this.renderOptions.createAnimator("photoBOpacity", 1.0f, null);
    animator.addListener(new CrossFadeAnimatorListener(this));
  }

  /** Sets the photos the renderer is currently rendering. */
  public final void setPhotos(@Nullable final PhotoHandle photoA, @Nullable final PhotoHandle photoB) {
    runner.runOnRenderThread(
        new Runnable() {
          @Override
          public void run() {
            // The nullable field is read once, so the null check and the later calls use the same
            // reference.
            Renderer activeRenderer = renderer;
            if (activeRenderer == null) {
              return;
            }
            // Without photo A nothing changes, not even the opacity.
            if (photoA == null) {
              return;
            }
            // Opacity goes back to 0 on every photo change, so a newly set photo B starts
            // invisible.
            renderOptions.setPhotoBOpacity(0);
            if (photoB == null) {
              activeRenderer.setPhoto(photoA);
            } else {
              // For two photos the native binding is called directly, passing each handle's C
              // pointer together with its Java object.
              RendererSwigJNI.Renderer_setPhotos__SWIG_1(
                  activeRenderer.swigCPtr,
                  activeRenderer,
                  PhotoHandle.getCPtr(photoA),
                  photoA,
                  PhotoHandle.getCPtr(photoB),
                  photoB);
            }
          }
        });
    // A frame is requested even when the posted task returns early.
    frameRequestor.requestFrame();
  }

  private static class CrossFadeAnimatorListener implements Animator.AnimatorListener {

    public final CrossFadeAnimation owner;

    CrossFadeAnimatorListener(CrossFadeAnimation animation) {
      owner = animation;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
      owner.renderOptions.crossFading = true;
      // The current and next queued photos become A and B for the fade that is starting.
      owner.setPhotos(owner.renderQueue.currentPhoto(), owner.renderQueue.nextPhoto());
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
      // The fade-end callback runs before the code decides whether to chain another fade.
      Runnable onCrossFadeEnd = owner.renderQueue.takeFadeEndCallback();
      if (onCrossFadeEnd != null) {
        onCrossFadeEnd.run();
      }
      // Start another "cross-fade" if there are more photos queued.
      if (owner.renderQueue.hasQueuedPhoto()) {
        // The restart is posted to the UI thread rather than made inside this callback. The
        // isRunning check skips it if a fade is already running by then. The duration last set is
        // kept.
        owner.runner.runOnUiThread(
            new Runnable() {
              @Override
              public void run() {
                if (!owner.animator.isRunning()) {
                  owner.animator.start();
                  owner.frameRequestor.requestFrame();
                }
              }
            });
      } else {
        // With nothing queued the fade mode ends, and the renderer gets only the current photo.
        owner.renderOptions.crossFading = false;
        owner.setPhotos(owner.renderQueue.currentPhoto(), null);
      }
    }

    @Override
    public final void onAnimationCancel(Animator animator) {}

    @Override
    public final void onAnimationRepeat(Animator animator) {}
  }

  public final void startFade(int durationMs) {
    // A call made while a fade is running is ignored, and so is its duration.
    if (!animator.isRunning()) {
      animator.setDuration(durationMs);
      animator.start();
      this.frameRequestor.requestFrame();
    }
  }
}
