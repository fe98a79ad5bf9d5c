package com.google.vr.gvr.platform.android;

import android.view.KeyEvent;

import com.google.vr.ndk.base.GvrLayout;

/**
 * A View that manages the lifecycle and presentation of a VR app.
 */
public interface VrAppView {

  /** Pauses the surface the VR app renders into. */
  void pause();

  /** Resumes the surface the VR app renders into. */
  void resume();

  /** Forwards a low-memory notification to the VR app. */
  void onLowMemory();

  /** Forwards a key press to the VR app. */
  void onKeyDown(int keyCode, KeyEvent event);

  /** Forwards a key release to the VR app. */
  void onKeyUp(int keyCode, KeyEvent event);

  /**
   * Starts the VR app, using the provided factory and GvrLayout.
   */
  void start(VrAppFactory vrAppFactory, GvrLayout gvrLayout);

  /**
   * Sets the listener that is run when the close button is pressed.
   */
  void setCloseButtonListener(Runnable closeButtonListener);

  /**
   * Enables the transition view.
   */
  void enableTransitionView();

  /**
   * Returns the surface view the VR app renders into.
   */
  VrAppViewImpl$VrAppSurfaceView getSurfaceView();
}
