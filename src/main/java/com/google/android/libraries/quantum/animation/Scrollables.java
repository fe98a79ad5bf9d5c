package com.google.android.libraries.quantum.animation;

import android.view.View;
import android.widget.AbsListView;
import android.widget.ScrollView;

/** Utilities for converting views to scrollables. */
public class Scrollables {
  private Scrollables() {}

  /**
   * Cast the given view as a scrollable.
   * Throws Illegal state exception if the view is not an absListView, scrollView, or a Scrollable.
   *
   * @param view the view to cast as a Scrollable.
   * @return the Scrollable for the given view.
   */
  public static Scrollable asScrollable(View view) {
    // Scrollable is checked first, so a view that is also a list or ScrollView keeps its own
    // fling. Other supported views get a new wrapper on every call.
    if (view instanceof Scrollable) {
      return ((Scrollable) view);
    } else if (view instanceof AbsListView) {
      return new ListViewScrollable((AbsListView) view);
    } else if (view instanceof ScrollView) {
      return new ScrollViewScrollable((ScrollView) view);
    }
    throw new IllegalStateException(
        "Inner nested scroller must be of type AbsListView, ScrollView"
            + " or Scrollable.");
  }
}
