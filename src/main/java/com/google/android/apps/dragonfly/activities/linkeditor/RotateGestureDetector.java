/*
 * Recognizes a two-finger rotation from raw touch events. With two pointers down, it records their
 * angle and distance. On later moves it checks that the fingers are far enough apart, have
 * travelled far enough, and turned more than they pinched, and only then asks the listener to
 * begin. Once rotating, each move puts the new angle in lastAngle before calling onRotate. Down,
 * up and cancel reset the state and close any open rotation.
 */
package com.google.android.apps.dragonfly.activities.linkeditor;

import android.view.MotionEvent;

import com.google.common.annotations.VisibleForTesting;

public class RotateGestureDetector {

  private final RotateGestureDetector$OnRotateGestureListener listener;
  private final int minDistance;
  private final int minSpan;
  private boolean rotating;
  public Float startAngle;
  private float startDistance;
  public Float lastAngle;

  @VisibleForTesting RotateGestureDetector(RotateGestureDetector$OnRotateGestureListener listener, int minDistance,
      int minSpan) {
    this.rotating = false;
    this.listener = listener;
    this.minDistance = minDistance;
    this.minSpan = minSpan;
  }

  public final boolean onTouchEvent(MotionEvent event) {
    int action = event.getActionMasked();
    boolean isEnded = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL;
    if (isEnded || action == MotionEvent.ACTION_DOWN) {
      // Reset at every gesture boundary. Up and cancel finish here, while down goes on to the
      // checks below.
      this.startAngle = null;
      this.lastAngle = null;
      if (this.rotating) {
        if (action == MotionEvent.ACTION_CANCEL) {
          this.listener.onRotateCancel();
        } else {
          this.listener.onRotateEnd();
        }
        this.rotating = false;
      }
      if (isEnded) {
        return true;
      }
    }
    if (this.rotating) {
      // While rotating, pointer down and up events return false and leave the rotation open.
      if (event.getActionMasked() != MotionEvent.ACTION_MOVE) {
        return false;
      }
      if (event.getPointerCount() > 1) {
        this.lastAngle = Float.valueOf(angleOf(event));
        return this.listener.onRotate(this);
      }
    }
    boolean started = false;
    if (event.getPointerCount() == 2) {
      if (this.startAngle == null) {
        this.startAngle = Float.valueOf(angleOf(event));
        this.lastAngle = this.startAngle;
        this.startDistance = distanceOf(event);
      } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
        float distance = distanceOf(event);
        if (!(distance < this.minDistance)) {
          float angle = angleOf(event);
          float angleDelta = Math.abs(angleDelta(this.startAngle.floatValue(), angle));
          float startDistance = this.startDistance;
          double squaredSum = distance * distance + startDistance * startDistance;
          double doubledProduct = (distance + distance) * startDistance;
          // Distance between the start and current pointer offsets (law of cosines).
          double span = Math.sqrt(squaredSum - doubledProduct * Math.cos(angleDelta));
          if (!((float) span < this.minSpan)) {
            float scaleDelta = Math.abs(distance - this.startDistance);
            // The arc swept at the larger distance must be at least the change in distance, so
            // pinches do not start a rotation. If onRotateBegin declines, later moves try again.
            if (!(angleDelta * Math.max(distance, this.startDistance) < scaleDelta)
                && this.listener.onRotateBegin()) {
              this.listener.onRotate(this);
              this.rotating = true;
              started = true;
            }
          }
        }
      }
    }
    return started;
  }

  /**
   * Shortest turn between the two angles, positive when endAngle is larger. For example, going
   * from -3 to 3 gives about 0.283, not 6.
   */
  private final float angleDelta(float startAngle, float endAngle) {
    return endAngle >= startAngle
     ? Math.min(endAngle - startAngle, (startAngle + 6.2831855f) - endAngle)
     : -angleDelta(endAngle, startAngle);
  }

  /**
   * Angle of the line from the first pointer to the last, with atan2 taking the x offset first.
   */
  private static float angleOf(MotionEvent event) {
    int i = event.getPointerCount() - 1;
    return (float) Math.atan2((double) (event.getX(i) - event.getX(0)),
        (double) (event.getY(i) - event.getY(0)));
  }

  private static float distanceOf(MotionEvent event) {
    int i = event.getPointerCount() - 1;
    return (float) Math.hypot((double) (event.getX(i) - event.getX(0)),
        (double) (event.getY(i) - event.getY(0)));
  }
}
