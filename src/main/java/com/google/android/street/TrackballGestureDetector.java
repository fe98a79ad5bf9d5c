package com.google.android.street;

import android.os.Handler;
import android.view.MotionEvent;

/**
 * Sorts trackball events into scrolls (motion) and taps (a press released without motion in
 * between, within the tap time).
 */
class TrackballGestureDetector {
  private static final long TAP_TIMEOUT_MS = 500;

  private final Handler mHandler;
  private boolean mScroll;
  private boolean mTap;
  private boolean mDown;
  private boolean mMovedSinceDown;
  private long mDownTime;

  TrackballGestureDetector(Handler handler) {
    mHandler = handler;
  }

  /** Classifies one event; isScroll and isTap then tell what it was. */
  public void analyze(MotionEvent event) {
    mScroll = false;
    mTap = false;
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        mDown = true;
        mMovedSinceDown = false;
        mDownTime = event.getEventTime();
        break;
      case MotionEvent.ACTION_MOVE:
        mScroll = true;
        mMovedSinceDown = true;
        break;
      case MotionEvent.ACTION_UP:
        mTap = mDown && !mMovedSinceDown && event.getEventTime() - mDownTime <= TAP_TIMEOUT_MS;
        mDown = false;
        break;
      default:
        mDown = false;
        break;
    }
  }

  public boolean isScroll() {
    return mScroll;
  }

  public boolean isTap() {
    return mTap;
  }
}
