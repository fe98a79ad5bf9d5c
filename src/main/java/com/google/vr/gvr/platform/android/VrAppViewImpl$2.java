/*
 * Captures the view, key code and event when queued; the renderer is read only at run time and
 * skipped unless ready.
 */
package com.google.vr.gvr.platform.android;

import android.view.KeyEvent;

/** Forwards a key press to the renderer on the GL thread. */
class VrAppViewImpl$2 implements Runnable {
  private final VrAppViewImpl impl;
  private final int keyCode;
  private final KeyEvent event;

  VrAppViewImpl$2(VrAppViewImpl impl, int keyCode, KeyEvent event) {
    this.impl = impl;
    this.keyCode = keyCode;
    this.event = event;
  }

  @Override
  public final void run() {
    VrAppRenderer renderer = impl.renderer;
    if (renderer.ready) {
      // Native code receives the key code plus the event's Unicode character, not the KeyEvent
      // itself.
      renderer.nativeOnKeyDown(renderer.nativeHandle, keyCode, event.getUnicodeChar());
    }
  }
}
