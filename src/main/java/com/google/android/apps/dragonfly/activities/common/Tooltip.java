package com.google.android.apps.dragonfly.activities.common;

import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

/**
 * A small popup that shows a content view next to a target view, with an arrow pointing at it.
 * The popup appears once {@link #setAnchor} gives the edge the arrow points at.
 */
public class Tooltip {
  /** Arrow position: the arrow above the content, which hangs below the anchor. */
  public static final int ARROW_TOP = 2;
  /** Dismiss mode: a touch outside the popup closes it. */
  public static final int DISMISS_ON_OUTSIDE_TOUCH = 1;

  /** The arrow: a small square, coloured through its drawable. */
  public static final class Arrow {
    public final GradientDrawable drawable = new GradientDrawable();
    public final View view;

    Arrow(View view) {
      this.view = view;
      view.setBackground(drawable);
    }
  }

  public final Arrow arrow;
  private final View target;
  private final int arrowPosition;
  private final PopupWindow popup;

  public Tooltip(View content, int arrowPosition, View target, int dismissMode) {
    this.target = target;
    this.arrowPosition = arrowPosition;
    LinearLayout frame = new LinearLayout(content.getContext());
    frame.setOrientation(LinearLayout.VERTICAL);
    int arrowSize = (int) (8 * content.getResources().getDisplayMetrics().density);
    arrow = new Arrow(new View(content.getContext()));
    LinearLayout.LayoutParams arrowParams = new LinearLayout.LayoutParams(arrowSize, arrowSize);
    if (arrowPosition == ARROW_TOP) {
      frame.addView(arrow.view, arrowParams);
      frame.addView(content);
    } else {
      frame.addView(content);
      frame.addView(arrow.view, arrowParams);
    }
    popup = new PopupWindow(frame, ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
    if (dismissMode == DISMISS_ON_OUTSIDE_TOUCH) {
      popup.setOutsideTouchable(true);
      popup.setBackgroundDrawable(new ColorDrawable(0));
    }
  }

  /** Shows the tooltip with its arrow at the left end of {@code anchor}, in screen pixels. */
  public final void setAnchor(Rect anchor) {
    View frame = popup.getContentView();
    int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    frame.measure(unspecified, unspecified);
    int y = arrowPosition == ARROW_TOP ? anchor.bottom : anchor.top - frame.getMeasuredHeight();
    popup.showAtLocation(target, Gravity.TOP | Gravity.START, anchor.left, y);
  }
}
