package com.google.vr.gvr.platform.android;

import android.content.Context;
import android.view.KeyEvent;

import com.google.android.apps.common.util.isemulator.IsEmulator;
import com.google.vr.ndk.base.GvrApi;
import com.google.vr.ndk.base.GvrLayout;

/**
 * The default implementation of {@link VrAppView}.
 *
 * <p>Configures and manages the GL surface and delivers input events to the VR app.
 */
public class VrAppViewImpl implements VrAppView {
  /** Logging tag. */
  public static final String TAG = VrAppViewImpl.class.getSimpleName();

  /** The GL surface the VR app renders into. */
  private final VrAppViewImpl$VrAppSurfaceView surfaceView;

  /**
   * The application's renderer. This instance is also accessed from the GL thread.
   */
  public volatile VrAppRenderer renderer;

  /** The GvrApi instance used by the app. */
  private volatile GvrApi gvrApi;

  /**
   * Controls click and drag behavior.
   */
  public boolean touching;

  /**
   * Creates the surface view for the given context.
   *
   * @param context the activity context to initialize from.
   */
  public VrAppViewImpl(Context context) {
    // The surface view keeps this object so it can reach the renderer and the touch state.
    surfaceView = new VrAppViewImpl$VrAppSurfaceView(this, context);
  }

  @Override
  public final void start(VrAppFactory vrAppFactory, GvrLayout layout) {
    // A non-null renderer marks the view as started; checkStarted relies on it, so a second start
    // is rejected.
    if (renderer != null) {
      throw new RuntimeException("VR app already started");
    }

    // Surface settings are applied before setRenderer attaches the renderer further down.
    surfaceView.setEGLContextClientVersion(2);
    if (IsEmulator.isProbablyEmulator()) {
      // Request alpha, depth and stencil buffers on the emulator.
      surfaceView.setEGLConfigChooser(8, 8, 8, 8, 16, 8);
    } else {
      // Otherwise only 8-bit red, green and blue are requested, with no alpha, depth or stencil
      // buffer.
      surfaceView.setEGLConfigChooser(8, 8, 8, 0, 0, 0);
    }
    // Keeps the GL context across pause so the VR app's GL resources survive it.
    surfaceView.setPreserveEGLContextOnPause(true);
    gvrApi = layout.getGvrApi();
    // Assigned before setRenderer, so the GL thread never sees a null renderer from this call.
    renderer = new VrAppRenderer(vrAppFactory, layout);
    surfaceView.setRenderer(renderer);
    if (gvrApi.getAsyncReprojectionEnabled()) {
      surfaceView.setSwapMode(2);
    }
  }

  @Override
  public final void resume() {
    surfaceView.onResume();
  }

  @Override
  public final void pause() {
    surfaceView.onPause();
  }

  @Override
  public final void onLowMemory() {
    checkStarted();
    surfaceView.queueEvent(new VrAppViewImpl$1(this));
  }

  @Override
  public final void onKeyDown(
      final int keyCode, final KeyEvent event) {
    checkStarted();
    surfaceView.queueEvent(new VrAppViewImpl$2(this, keyCode, event));
  }

  @Override
  public final void onKeyUp(final int keyCode, final KeyEvent event) {
    checkStarted();
    surfaceView.queueEvent(new VrAppViewImpl$3(this, keyCode, event));
  }


  @Override
  public final void setCloseButtonListener(Runnable closeButtonListener) {
    checkStarted();
    renderer.layout.setCloseButtonListener(closeButtonListener);
  }

  @Override
  public final void enableTransitionView() {
    checkStarted();
    // The volatile field is read once so both updates go to the same renderer.
    VrAppRenderer renderer = this.renderer;
    renderer.transitionEnabled = true;
    renderer.layout.setTransitionViewEnabled(true);
  }

  @Override
  public final VrAppViewImpl$VrAppSurfaceView getSurfaceView() {
    return surfaceView;
  }

  /**
   * Every entry point except resume, pause and getSurfaceView calls this first; resume and pause
   * reach it through the surface view.
   */
  public final void checkStarted() {
    if (renderer == null) {
      throw new IllegalStateException("startVrApp must be called before any other methods.");
    }
  }
}
