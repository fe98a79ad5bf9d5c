package com.google.vr.gvr.platform.android;

/** Updates the renderer's viewport on the GL thread after a configuration change. */
class VrAppViewImpl$VrAppSurfaceView$3 implements Runnable {
  private final VrAppViewImpl$VrAppSurfaceView view;

  VrAppViewImpl$VrAppSurfaceView$3(VrAppViewImpl$VrAppSurfaceView view) {
    this.view = view;
  }

  @Override
  public final void run() {
    // Runs on the GL thread, so the viewport follows the new configuration.
    view.impl.renderer.updateViewport();
  }
}
