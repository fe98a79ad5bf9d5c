/*
 * TouchDelegate subclass whose final onTouchEvent takes over the touch events a view hands to its
 * delegate. The protected constructor limits creation to subclasses and package code.
 */
package com.google.android.libraries.view.utils;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;

public class TouchDelegateGroup extends TouchDelegate {

  static {
    new Rect();
  }

  protected TouchDelegateGroup() {
    super((Rect) null, (View) null);
  }

  /**
   * Final, so subclasses keep this handling and cannot replace it.
   */
  @Override
  public final boolean onTouchEvent(MotionEvent unused) {
    throw null;
  }
}
