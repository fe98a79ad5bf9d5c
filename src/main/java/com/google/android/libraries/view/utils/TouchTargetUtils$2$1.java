/*
 * View.OnAttachStateChangeListener, whose two callbacks Android invokes when a view it is
 * registered on is attached to or detached from a window.
 */
package com.google.android.libraries.view.utils;

import android.view.View;

class TouchTargetUtils$2$1 implements View.OnAttachStateChangeListener {
  @Override
  public final void onViewAttachedToWindow(View view) {
    throw null;
  }

  @Override
  public final void onViewDetachedFromWindow(View view) {
    throw null;
  }
}
