package com.google.geo.render.mirth.api;

/** The task that creates a surface's renderer instance, run first on its render thread. */
public class MirthSurfaceView$2 implements Runnable {
  private final MirthSurfaceView view;
  private final int threads;

  public MirthSurfaceView$2(MirthSurfaceView view, int threads) {
    this.view = view;
    this.threads = threads;
  }

  @Override
  public void run() {
    view.start(threads);
  }
}
