// Stand-in for the common gesture MultiTouchListener: receives pinches and two-finger taps.
package com.google.android.common.gesture;

public interface MultiTouchListener {
  boolean handleScaleEvent(ScaleEvent event);

  void handleTwoFingerTap();
}
