/*
 * Bridges Android view callbacks to the native VR app through the owning VrAppViewImpl's renderer.
 * A touch-down fires the native trigger and sets the shared touching flag, which keeps later touch
 * events claimed until up or cancel. Pause and resume call native code on the calling thread only
 * when the renderer is ready, while viewport updates and shutdown are queued to the GL thread.
 */
package com.google.vr.gvr.platform.android;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;
import android.view.MotionEvent;

import com.google.vr.cardboard.CardboardGLSurfaceView;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** A custom CardboardGLSurfaceView that delivers touch events to the VR app. */
class VrAppViewImpl$VrAppSurfaceView extends CardboardGLSurfaceView {

  public final VrAppViewImpl impl;

  public VrAppViewImpl$VrAppSurfaceView(VrAppViewImpl impl, Context context) {
    super(context);
    this.impl = impl;
  }

  @Override
  public final boolean onTouchEvent(MotionEvent event) {
    // Every callback here starts with checkStarted, so it throws IllegalStateException until
    // start() has created a renderer.
    impl.checkStarted();
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        impl.touching = true;
        VrAppRenderer renderer = impl.renderer;
        if (renderer.ready) {
          renderer.nativeOnTrigger(renderer.nativeHandle);
        }
        return true;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        impl.touching = false;
        return true;
      default:
        // Fall through.
    }

    // Moves and other actions are claimed while a touch is in progress, such as a drag after
    // ACTION_DOWN; otherwise the base view decides.
    return impl.touching || super.onTouchEvent(event);
  }

  @Override
  public final void onDetachedFromWindow() {
    impl.checkStarted();

    if (a) {
      // The base view has flagged this detach; the renderer is not shut down.
      return;
    }

    VrAppRenderer renderer = impl.renderer;
    if (renderer == null) {
      super.onDetachedFromWindow();
      return;
    }

    // Wait until the renderer's shutdown has run on the GL thread before detaching.
    final CountDownLatch latch = new CountDownLatch(1);
    // Shutdown must run on the GL thread, so it is queued there and the latch lets this thread
    // wait for it.
    queueEvent(new VrAppViewImpl$VrAppSurfaceView$1(renderer, latch));

    try {
      // If the GL thread has not counted down within two seconds, detaching goes ahead anyway and
      // only an error is logged.
      if (!latch.await(2, TimeUnit.SECONDS)) {
        Log.e(VrAppViewImpl.TAG, "Could not complete VrAppRenderer shutdown!  Leaking resources...");
      }
    } catch (InterruptedException e) {
      Log.e(VrAppViewImpl.TAG, "Interrupted during shutdown: " + e);
    }

    super.onDetachedFromWindow();
  }

  @Override
  public final void onResume() {
    // The order is mirrored in onPause: here the base view resumes first, there it pauses last,
    // with the native call in between.
    super.onResume();
    impl.checkStarted();
    VrAppRenderer renderer = impl.renderer;
    if (renderer.ready) {
      renderer.nativeOnResume(renderer.nativeHandle);
    }
    queueEvent(new VrAppViewImpl$VrAppSurfaceView$2(this));
  }

  @Override
  public final void onPause() {
    impl.checkStarted();
    VrAppRenderer renderer = impl.renderer;
    if (renderer.ready) {
      renderer.nativeOnPause(renderer.nativeHandle);
    }
    super.onPause();
  }

  @Override
  public final void onConfigurationChanged(Configuration configuration) {
    impl.checkStarted();
    // The viewport is recomputed on the GL thread, where the renderer runs.
    queueEvent(new VrAppViewImpl$VrAppSurfaceView$3(this));
  }
}
