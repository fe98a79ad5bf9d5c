package com.google.android.apps.dragonfly.openhours;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A frame that shows one of its children at a time: the one at index {@link #state}. Callers set
 * the state and then call {@link #applyState()}.
 */
public class ToggleFrameLayout extends FrameLayout {
  /** Index of the child shown, 0 by default. */
  public int state;

  public ToggleFrameLayout(Context context) {
    super(context);
  }

  public ToggleFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Shows the child at index state and hides the others. */
  public final void applyState() {
    for (int i = 0; i < getChildCount(); i++) {
      getChildAt(i).setVisibility(i == state ? View.VISIBLE : View.GONE);
    }
  }
}
