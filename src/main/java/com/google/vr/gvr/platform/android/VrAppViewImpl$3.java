/*
 * Captures the view, key code and event when queued, then reads the renderer at run time and acts
 * only if ready.
 */
package com.google.vr.gvr.platform.android;

import android.view.KeyEvent;

/** Forwards a key release to the renderer on the GL thread. */
class VrAppViewImpl$3 implements Runnable {
  private final VrAppViewImpl impl;
  private final int keyCode;
  private final KeyEvent event;

  VrAppViewImpl$3(VrAppViewImpl impl, int keyCode, KeyEvent event) {
    this.impl = impl;
    this.keyCode = keyCode;
    this.event = event;
  }

  @Override
  public final void run() {
    VrAppRenderer renderer = impl.renderer;
    if (renderer.ready) {
      // Passes the key code and getUnicodeChar() value, mirroring the key-press runnable.
      renderer.nativeOnKeyUp(renderer.nativeHandle, keyCode, event.getUnicodeChar());
    }
  }
}
