package com.google.vr.gvr.platform.android;

/** Updates the renderer's viewport on the GL thread after a resume. */
class VrAppViewImpl$VrAppSurfaceView$2 implements Runnable {
  private final VrAppViewImpl$VrAppSurfaceView view;

  VrAppViewImpl$VrAppSurfaceView$2(VrAppViewImpl$VrAppSurfaceView view) {
    this.view = view;
  }

  @Override
  public final void run() {
    // Runs on the GL thread after the surface view has resumed.
    view.impl.renderer.updateViewport();
  }
}
