package com.google.vr.ndk.base;

import android.content.Context;
import android.widget.FrameLayout;

/** The layout that a VR app is shown in: its VR runtime, close button and transition view. */
public class GvrLayout extends FrameLayout {
  static {
    System.loadLibrary("gvr");
  }

  private final GvrApi gvrApi;
  private Runnable closeButtonListener;
  private boolean transitionViewEnabled;

  public GvrLayout(Context context) {
    super(context);
    gvrApi = new GvrApi(GvrApi.nativeCreate());
  }

  public GvrApi getGvrApi() {
    return gvrApi;
  }

  /** Runs the listener when the user taps the close button. */
  public void setCloseButtonListener(Runnable listener) {
    closeButtonListener = listener;
  }

  /** Whether the view that asks the user to put the phone in the headset is shown first. */
  public void setTransitionViewEnabled(boolean enabled) {
    transitionViewEnabled = enabled;
  }
}
