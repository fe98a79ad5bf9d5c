// Stand-in for the common gesture ScaleEvent: one step of a two-finger pinch.
package com.google.android.common.gesture;

public class ScaleEvent {
  private final boolean mScaleBegin;
  private final float mFocusX;
  private final float mFocusY;
  private final float mPreviousSpan;
  private final float mCurrentSpan;

  public ScaleEvent(boolean scaleBegin, float focusX, float focusY, float previousSpan,
      float currentSpan) {
    mScaleBegin = scaleBegin;
    mFocusX = focusX;
    mFocusY = focusY;
    mPreviousSpan = previousSpan;
    mCurrentSpan = currentSpan;
  }

  /** True for the first event of a pinch. */
  public boolean isScaleBegin() {
    return mScaleBegin;
  }

  public float getFocusX() {
    return mFocusX;
  }

  public float getFocusY() {
    return mFocusY;
  }

  /** The distance between the fingers at the previous event, in pixels. */
  public float getPreviousSpan() {
    return mPreviousSpan;
  }

  public float getCurrentSpan() {
    return mCurrentSpan;
  }
}
