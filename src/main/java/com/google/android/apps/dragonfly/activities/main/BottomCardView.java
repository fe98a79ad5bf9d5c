package com.google.android.apps.dragonfly.activities.main;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

/**
 * The card of menu items that slides up from the bottom of the screen, shown in a popup window
 * that it keeps so that its items can close it.
 */
public class BottomCardView extends LinearLayout {
  /** The popup window that shows this card; set by whoever shows it. */
  public PopupWindow popupWindow;

  public BottomCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
  }
}
