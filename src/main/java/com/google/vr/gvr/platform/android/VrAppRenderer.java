package com.google.vr.gvr.platform.android;

import android.opengl.GLSurfaceView;
import com.google.vr.ndk.base.GvrLayout;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Draws a VR app on the GL thread. The app itself is native: its handle comes from the factory
 * once the surface exists, and input and lifecycle events go to it through the native methods,
 * which are only called while ready is set.
 */
public class VrAppRenderer implements GLSurfaceView.Renderer {
  static {
    System.loadLibrary("gvr");
  }

  private final VrAppFactory factory;
  public final GvrLayout layout;
  public volatile boolean ready;
  public volatile long nativeHandle;
  public volatile boolean transitionEnabled;

  public VrAppRenderer(VrAppFactory factory, GvrLayout layout) {
    this.factory = factory;
    this.layout = layout;
  }

  @Override
  public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    if (!ready && factory.isReady()) {
      nativeHandle = factory.getNativeHandle();
      ready = nativeHandle != 0;
    }
  }

  @Override
  public void onSurfaceChanged(GL10 gl, int width, int height) {
    updateViewport();
  }

  @Override
  public void onDrawFrame(GL10 gl) {
    if (ready) {
      nativeOnDrawFrame(nativeHandle);
    }
  }

  /** Tells the app that the display's size or orientation may have changed. */
  public final void updateViewport() {
    if (ready) {
      nativeUpdateViewport(nativeHandle);
    }
  }

  /** Releases the app; called on the GL thread when the view goes away. */
  public final void shutdown() {
    if (ready) {
      ready = false;
      factory.setNativeHandle(0);
      factory.release();
      nativeHandle = 0;
    }
  }

  native void nativeOnDrawFrame(long handle);

  native void nativeUpdateViewport(long handle);

  public native void nativeOnTrigger(long handle);

  public native void nativeOnResume(long handle);

  public native void nativeOnPause(long handle);

  public native void nativeOnLowMemory(long handle);

  public native void nativeOnKeyDown(long handle, int keyCode, int unicodeChar);

  public native void nativeOnKeyUp(long handle, int keyCode, int unicodeChar);
}
