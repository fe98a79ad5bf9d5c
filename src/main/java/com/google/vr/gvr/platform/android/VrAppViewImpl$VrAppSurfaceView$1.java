package com.google.vr.gvr.platform.android;

import java.util.concurrent.CountDownLatch;

/** Shuts the renderer down on the GL thread and signals completion. */
class VrAppViewImpl$VrAppSurfaceView$1 implements Runnable {
  private final VrAppRenderer renderer;
  private final CountDownLatch latch;

  VrAppViewImpl$VrAppSurfaceView$1(VrAppRenderer renderer, CountDownLatch latch) {
    this.renderer = renderer;
    this.latch = latch;
  }

  @Override
  public final void run() {
    // Counted down only after shutdown returns; if shutdown throws, the waiting thread gives up at
    // its timeout.
    renderer.shutdown();
    latch.countDown();
  }
}
