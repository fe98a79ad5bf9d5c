/*
 * Adapts an AbsListView to Scrollable by passing fling velocity to the list on Lollipop or later,
 * and only logging a warning on older versions.
 */
package com.google.android.libraries.quantum.animation;

import android.os.Build;
import android.util.Log;
import android.widget.AbsListView;

public class ListViewScrollable implements Scrollable {
  private final AbsListView listView;
  private static final String logTag = ListViewScrollable.class.getSimpleName();

  public ListViewScrollable(AbsListView listView) {
    this.listView = listView;
  }

  @Override
  public final void fling(int velocity) {
    // AbsListView.fling is unavailable before API 21.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      listView.fling(velocity);
    } else {
      Log.w(logTag, "Cannot fling a ListView on pre-lollipop");
    }
  }
}
