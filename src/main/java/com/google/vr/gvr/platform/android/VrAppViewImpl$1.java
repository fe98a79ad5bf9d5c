package com.google.vr.gvr.platform.android;

/** Forwards a low-memory notification to the renderer on the GL thread. */
class VrAppViewImpl$1 implements Runnable {
  private final VrAppViewImpl impl;

  VrAppViewImpl$1(VrAppViewImpl impl) {
    this.impl = impl;
  }

  @Override
  public final void run() {
    // Runs on the GL thread; notifications that arrive before the renderer is ready are dropped.
    VrAppRenderer renderer = impl.renderer;
    if (renderer.ready) {
      renderer.nativeOnLowMemory(renderer.nativeHandle);
    }
  }
}
