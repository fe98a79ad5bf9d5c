package com.google.vr.gvr.platform.android;

import android.app.Activity;

/** An activity that shows a native VR app; the native side tells it when the app is initialized and ready. */
public abstract class VrAppActivity extends Activity {
  /** Called once the native app exists, with the handle of its registry. */
  public void onNativeVrAppInitialized(long nativeRegistryHandle) {}

  /** Called once the native app is ready for use. */
  public void c() {}
}
