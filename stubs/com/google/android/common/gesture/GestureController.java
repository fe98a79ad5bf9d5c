// Stand-in for the common GestureController: one-finger gestures through the platform detector.
package com.google.android.common.gesture;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureController {
  private static GestureController sInstance;

  private GestureDetector mDetector;

  public static synchronized GestureController getInstance() {
    if (sInstance == null) {
      sInstance = new GestureController();
    }
    return sInstance;
  }

  public void initGestureController(Context context, GestureDetector.OnGestureListener listener,
      GestureDetector.OnDoubleTapListener doubleTapListener) {
    mDetector = new GestureDetector(context, listener);
    mDetector.setOnDoubleTapListener(doubleTapListener);
  }

  public void setIsLongpressEnabled(boolean enabled) {
    mDetector.setIsLongpressEnabled(enabled);
  }

  /**
   * Returns true if the event was consumed as a one-finger gesture. Events with more than one
   * finger are left to the multi-touch controller.
   */
  public boolean onTouchEvent(MotionEvent ev) {
    if (mDetector == null || ev.getPointerCount() > 1) {
      return false;
    }
    return mDetector.onTouchEvent(ev);
  }
}
