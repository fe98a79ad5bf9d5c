package com.google.android.libraries.aplos.chart.a11y;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import java.util.List;

/**
 * Accessibility helpers of the charts.
 */
public final class A11yUtil {
  private A11yUtil() {}

  /** The descriptions, in list order, skipping empty ones, joined by spaces. */
  public static String describeAll(List<Describable> describables) {
    StringBuilder builder = new StringBuilder();
    for (Describable describable : describables) {
      String description = describable.getDescription();
      if (description != null && !description.isEmpty()) {
        if (builder.length() > 0) {
          builder.append(' ');
        }
        builder.append(description);
      }
    }
    return builder.toString();
  }

  /** Tells accessibility services that the view's descendants changed. */
  public static void announceSubtreeChange(View view) {
    if (view.getParent() == null) {
      return;
    }
    AccessibilityEvent event = AccessibilityEvent.obtain();
    event.setEventType(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
    event.setContentChangeTypes(AccessibilityEvent.CONTENT_CHANGE_TYPE_SUBTREE);
    event.setSource(view);
    view.getParent().requestSendAccessibilityEvent(view, event);
  }
}
