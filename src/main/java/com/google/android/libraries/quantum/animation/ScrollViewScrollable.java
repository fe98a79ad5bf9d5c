/*
 * Adapts a ScrollView to Scrollable by passing each fling velocity straight to ScrollView.fling.
 */
package com.google.android.libraries.quantum.animation;

import android.widget.ScrollView;

public class ScrollViewScrollable implements Scrollable {
  private final ScrollView scrollView;

  public ScrollViewScrollable(ScrollView scrollView) {
    this.scrollView = scrollView;
  }

  @Override
  public final void fling(int velocity) {
    scrollView.fling(velocity);
  }
}
