// Stand-in for Glide's ListPreloader: while a list scrolls, loads the images of the next items
// into the memory cache.
package com.bumptech.glide;

import java.util.List;

public class ListPreloader<T> {

  /** The models of an item and how to load each. */
  public interface PreloadModelProvider<U> {
    List<U> getPreloadItems(int position);

    RequestBuilder<?> getPreloadRequestBuilder(U item);
  }

  /** The size to load a model at, or null to skip it. */
  public interface PreloadSizeProvider<T> {
    int[] getPreloadSize(T item, int adapterPosition, int perItemPosition);
  }

  private final PreloadModelProvider<T> modelProvider;
  private final PreloadSizeProvider<T> sizeProvider;
  private final int maxPreload;
  /** Items before this one were preloaded already. */
  private int preloadedEnd;

  public ListPreloader(RequestManager requestManager, PreloadModelProvider<T> modelProvider,
      PreloadSizeProvider<T> sizeProvider, int maxPreload) {
    this.modelProvider = modelProvider;
    this.sizeProvider = sizeProvider;
    this.maxPreload = maxPreload;
  }

  /** After a scroll: preloads up to maxPreload items past the visible ones. */
  public void onScroll(int firstVisible, int visibleCount, int totalCount) {
    int start = Math.max(firstVisible + visibleCount, preloadedEnd);
    int end = Math.min(totalCount, firstVisible + visibleCount + maxPreload);
    for (int position = start; position < end; position++) {
      List<T> items = modelProvider.getPreloadItems(position);
      for (int i = 0; i < items.size(); i++) {
        T item = items.get(i);
        int[] size = sizeProvider.getPreloadSize(item, position, i);
        RequestBuilder<?> builder = size == null ? null : modelProvider.getPreloadRequestBuilder(item);
        if (builder != null) {
          builder.preload(size[0], size[1]);
        }
      }
    }
    preloadedEnd = Math.max(preloadedEnd, end);
  }
}
