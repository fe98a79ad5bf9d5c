/*
 * Touch listener for the tip overlay. It measures the distance from the touch to the highlight
 * origin. A touch closer than pixelsPerInch minus dpAlpha clicks the done view and is left
 * unconsumed. For example, 200 and 20 give a limit of 180, so a touch 100 pixels away dismisses
 * the tip. Touches further out are consumed, so views underneath never get them.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.apps.dragonfly.util.MathUtil;

class OverlayTips$1 implements View.OnTouchListener {
    OverlayTips$1(int originX, int originY, int pixelsPerInch,
        int dpAlpha,
        View doneView) {
      this.originX = originX;
      this.originY = originY;
      this.pixelsPerInch = pixelsPerInch;
      this.dpAlpha = dpAlpha;
      this.doneView = doneView;
    }
    private final int originX;
    private final int originY;
    private final int pixelsPerInch;
    private final int dpAlpha;
    private final View doneView;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
      // Touch coordinates are truncated to whole pixels before the distance is measured.
      if (MathUtil.distance(
          new Point((int) event.getX(), (int) event.getY()),
          new Point(this.originX, this.originY)) < (this.pixelsPerInch - this.dpAlpha)) {
        this.doneView.performClick();
        return false;
      }
      return true;
    }
  }
