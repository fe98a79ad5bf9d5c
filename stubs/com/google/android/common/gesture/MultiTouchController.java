// Stand-in for the common MultiTouchController: pinches and two-finger taps through the platform.
package com.google.android.common.gesture;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

public class MultiTouchController {
  /** A two-finger touch shorter than this, without a pinch, is a tap. */
  private static final long TWO_FINGER_TAP_MS = 300;

  private static MultiTouchController sInstance;

  private ScaleGestureDetector mDetector;
  private MultiTouchListener mListener;
  private boolean mMultiTouchSupported;
  private boolean mScaled;
  private long mTwoFingerDownTime = -1;

  public static synchronized MultiTouchController getInstance() {
    if (sInstance == null) {
      sInstance = new MultiTouchController();
    }
    return sInstance;
  }

  public void initMultiTouchListener(Context context, MultiTouchListener listener) {
    mListener = listener;
    mDetector = new ScaleGestureDetector(context,
        new ScaleGestureDetector.SimpleOnScaleGestureListener() {
          @Override
          public boolean onScaleBegin(ScaleGestureDetector detector) {
            mScaled = true;
            float span = detector.getCurrentSpan();
            return mListener.handleScaleEvent(new ScaleEvent(true, detector.getFocusX(),
                detector.getFocusY(), span, span));
          }

          @Override
          public boolean onScale(ScaleGestureDetector detector) {
            return mListener.handleScaleEvent(new ScaleEvent(false, detector.getFocusX(),
                detector.getFocusY(), detector.getPreviousSpan(), detector.getCurrentSpan()));
          }
        });
  }

  public void setMultiTouchSupported(PackageManager packageManager) {
    mMultiTouchSupported = packageManager != null
        && packageManager.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN_MULTITOUCH);
  }

  public boolean isMultiTouchSupported() {
    return mMultiTouchSupported;
  }

  /** Returns true if the event belongs to a two-finger gesture. */
  public boolean onTouchEvent(MotionEvent ev) {
    if (mDetector == null) {
      return false;
    }
    mDetector.onTouchEvent(ev);
    switch (ev.getActionMasked()) {
      case MotionEvent.ACTION_POINTER_DOWN:
        if (ev.getPointerCount() == 2) {
          mTwoFingerDownTime = ev.getEventTime();
          mScaled = false;
        }
        return true;
      case MotionEvent.ACTION_POINTER_UP:
        if (mTwoFingerDownTime >= 0 && !mScaled
            && ev.getEventTime() - mTwoFingerDownTime < TWO_FINGER_TAP_MS) {
          mListener.handleTwoFingerTap();
        }
        mTwoFingerDownTime = -1;
        return true;
      default:
        return ev.getPointerCount() > 1 || mDetector.isInProgress();
    }
  }
}
