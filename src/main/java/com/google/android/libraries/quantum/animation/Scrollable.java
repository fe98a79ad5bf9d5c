package com.google.android.libraries.quantum.animation;

/**
 * Interface allowing the {@link OuterScrollAnimationController} to delegate overscroll to its
 * inner nested scroller.
 */
public interface Scrollable {

  /**
   * Positive velocity scrolls toward the bottom, as the controller passes the direction sign.
   */
  void fling(int velocity);
}
