// Stand-in for Glide's RecyclerViewPreloader: feeds a RecyclerView's scrolling to a ListPreloader.
package com.bumptech.glide.integration.recyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.RequestManager;

public final class RecyclerViewPreloader<T> {
  private static final int DEFAULT_MAX_PRELOAD = 10;

  private final ListPreloader<T> listPreloader;

  public RecyclerViewPreloader(RequestManager requestManager,
      ListPreloader.PreloadModelProvider<T> modelProvider,
      ListPreloader.PreloadSizeProvider<T> sizeProvider) {
    listPreloader = new ListPreloader<T>(requestManager, modelProvider, sizeProvider,
        DEFAULT_MAX_PRELOAD);
  }

  /**
   * dx and dy are ignored, so only items past the visible ones are preloaded. Glide's preloader
   * also preloads above them when scrolling up.
   */
  public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    RecyclerView.Adapter adapter = recyclerView.getAdapter();
    int visible = recyclerView.getChildCount();
    if (adapter == null || visible == 0) {
      return;
    }
    int first = Integer.MAX_VALUE;
    for (int i = 0; i < visible; i++) {
      View child = recyclerView.getChildAt(i);
      int position = recyclerView.a(child).getAdapterPosition();
      if (position >= 0) {
        first = Math.min(first, position);
      }
    }
    if (first != Integer.MAX_VALUE) {
      listPreloader.onScroll(first, visible, adapter.getItemCount());
    }
  }
}
