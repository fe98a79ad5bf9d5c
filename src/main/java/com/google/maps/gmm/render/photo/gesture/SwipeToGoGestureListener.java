/*
 * Routes touch gestures either to a wrapped GestureListener or to Actions, which runs swipe-to-go
 * between photos. Each ACTION_DOWN is offered to Actions; if Actions claims the touch,
 * swipeInProgress is set and later scroll, fling and up events go to Actions instead. Scale and
 * double-tap callbacks pass straight through. tapOccurred marks an up that the GestureDetector
 * already handled as a tap or fling, so handleUpAction, which the owner calls for ACTION_UP, skips
 * that up and clears both flags.
 */
package com.google.maps.gmm.render.photo.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.google.maps.gmm.render.photo.action.Actions;
import com.google.maps.gmm.render.photo.util.SwipeToGoApiWrapper;

/**
 * A wrapper for GestureDetector.SimpleOnGestureListener and
 * ScaleGestureDetector.OnScaleGestureListener objects enabling swipe to go between photos.
 */
public class SwipeToGoGestureListener extends GestureDetector.SimpleOnGestureListener
    implements ScaleGestureDetector.OnScaleGestureListener, UpActionListener {
  private final GestureListener gestureListener;
  private final Actions actions;
  private final SwipeToGoApiWrapper apiWrapper;
  /**
   * Set when Actions claims a down; cleared by a fling or by handleUpAction.
   */
  private boolean swipeInProgress;
  private boolean tapOccurred;

  /**
   * @param gestureListener a reference to the GestureListener this object is a wrapper for
   * @param actions a reference to the Actions object managing the user interaction
   */
  public SwipeToGoGestureListener(GestureListener gestureListener, Actions actions,
      SwipeToGoApiWrapper apiWrapper) {
    this.swipeInProgress = false;
    this.tapOccurred = false;

    this.gestureListener = gestureListener;
    this.actions = actions;
    this.apiWrapper = apiWrapper;
  }

  @Override public final boolean onScaleBegin(ScaleGestureDetector detector) {
    return gestureListener.onScaleBegin(detector);
  }

  @Override public final boolean onScale(ScaleGestureDetector detector) {
    return gestureListener.onScale(detector);
  }

  @Override public final void onScaleEnd(ScaleGestureDetector detector) {
    gestureListener.onScaleEnd(detector);
  }

  @Override public final boolean onDown(MotionEvent e) {
    // The wrapper's flag is cleared on every down and set again only when Actions claims the
    // touch.
    apiWrapper.tapOccurred = false;
    gestureListener.onDown(e);

    if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
      boolean swipeIntercepted = actions.onTouchEvent(e);
      if (swipeIntercepted) {
        apiWrapper.tapOccurred = true;
        swipeInProgress = true;
      }
    }

    return false;
  }

  @Override public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
      float distanceY) {
    // During a swipe only the current event e2 goes to Actions; the distances are not used.
    if (swipeInProgress) {
      actions.onTouchEvent(e2);
    } else {
      gestureListener.onScroll(e1, e2, distanceX, distanceY);
    }

    return true;
  }

  @Override public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
      float velocityY) {
    tapOccurred = true;

    // A fling ends the swipe here, and tapOccurred is already set, so the next handleUpAction
    // returns false without sending the up to Actions again.
    if (swipeInProgress) {
      actions.onTouchEvent(e2);
      swipeInProgress = false;

      return true;
    } else {
      return gestureListener.onFling(e1, e2, velocityX, velocityY);
    }
  }

  /**
   * Handles an up action.
   * @return false if a tap or fling already handled it, true otherwise
   */
  public final boolean handleUpAction(MotionEvent event) {
    if (tapOccurred) {
      // The GestureDetector is handling the up action.
      tapOccurred = false;
      swipeInProgress = false;

      return false;
    } else if (swipeInProgress) {
      actions.onTouchEvent(event);
      swipeInProgress = false;
    }

    return true;
  }

  @Override public final boolean onSingleTapUp(MotionEvent e) {
    tapOccurred = true;

    return gestureListener.onSingleTapUp(e);
  }

  @Override public final boolean onDoubleTap(MotionEvent e) {
    return gestureListener.onDoubleTap(e);
  }

  @Override public final boolean onDoubleTapEvent(MotionEvent e) {
    tapOccurred = true;

    return gestureListener.onDoubleTapEvent(e);
  }

  @Override public final boolean onSingleTapConfirmed(MotionEvent e) {
    return gestureListener.onSingleTapConfirmed(e);
  }
}
