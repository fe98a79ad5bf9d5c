package com.google.vr.cardboard;

import android.content.Context;
import android.opengl.GLSurfaceView;

/** A GL surface for VR rendering, whose swap mode can make it single-buffered. */
public class CardboardGLSurfaceView extends GLSurfaceView {
  /** Whether the view has already been detached and shut down. */
  protected boolean a;
  private int swapMode;

  public CardboardGLSurfaceView(Context context) {
    super(context);
  }

  /** 2 asks for a single-buffered (front buffer) surface; other values for double buffering. */
  public void setSwapMode(int mode) {
    swapMode = mode;
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    a = true;
  }
}
