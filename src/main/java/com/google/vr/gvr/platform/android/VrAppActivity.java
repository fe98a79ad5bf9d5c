package com.google.vr.gvr.platform.android;

import android.app.Activity;
import android.os.Bundle;

import com.google.vr.ndk.base.GvrLayout;

/**
 * An activity that shows a native VR app in a {@link GvrLayout}. It creates the app and is its
 * {@link VrAppFactory}: the view's renderer takes the app's handle once the surface exists. The
 * activity learns that the app is initialized (onNativeVrAppInitialized) and then ready (c()).
 */
public abstract class VrAppActivity extends Activity implements VrAppFactory {
  static {
    System.loadLibrary("gvr");
  }

  public GvrLayout gvrLayout;
  public VrAppView vrAppView;
  private volatile long nativeHandle;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gvrLayout = new GvrLayout(this);
    vrAppView = new VrAppViewImpl(this);
    gvrLayout.addView(vrAppView.getSurfaceView());
    setContentView(gvrLayout);
    nativeHandle = nativeCreateVrApp();
    vrAppView.start(this, gvrLayout);
    vrAppView.setCloseButtonListener(this::finish);
    onNativeVrAppInitialized(nativeHandle);
    c();
  }

  @Override
  protected void onResume() {
    super.onResume();
    vrAppView.resume();
  }

  @Override
  protected void onPause() {
    vrAppView.pause();
    super.onPause();
  }

  @Override
  public void onLowMemory() {
    super.onLowMemory();
    vrAppView.onLowMemory();
  }

  /** Called once the native app exists, with its handle. */
  public void onNativeVrAppInitialized(long nativeAppHandle) {}

  /** Called once the native app is ready for use. */
  public void c() {}

  @Override
  public long getNativeHandle() {
    return nativeHandle;
  }

  @Override
  public void setNativeHandle(long nativeHandle) {
    this.nativeHandle = nativeHandle;
  }

  @Override
  public void release() {
    if (nativeHandle != 0) {
      nativeDestroyVrApp(nativeHandle);
      nativeHandle = 0;
    }
  }

  @Override
  public boolean isReady() {
    return nativeHandle != 0;
  }

  private native long nativeCreateVrApp();

  private native void nativeDestroyVrApp(long nativeAppHandle);
}
