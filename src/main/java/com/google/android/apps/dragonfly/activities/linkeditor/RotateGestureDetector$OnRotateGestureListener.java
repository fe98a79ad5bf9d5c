/*
 * Callbacks that RotateGestureDetector makes as a two-finger rotation begins, updates, is
 * cancelled or ends.
 */
package com.google.android.apps.dragonfly.activities.linkeditor;

public interface RotateGestureDetector$OnRotateGestureListener {

  boolean onRotateBegin();

  boolean onRotate(RotateGestureDetector rotateGestureDetector);

  void onRotateCancel();

  void onRotateEnd();
}
