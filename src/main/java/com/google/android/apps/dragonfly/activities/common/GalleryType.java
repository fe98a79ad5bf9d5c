package com.google.android.apps.dragonfly.activities.common;

import com.google.android.street.R;
import com.google.common.collect.ImmutableMap;

/**
 * Gallery data types.
 */
public enum GalleryType {
  FEATURED(0, R.id.tab_container_featured),
  EXPLORE(1, R.id.tab_container_explore),
  PUBLIC(2, R.id.tab_container_public),
  PRIVATE(3, R.id.tab_container_private),
  OPPORTUNITIES(4, R.id.tab_container_opportunities);
  /**
   * Number of different gallery types.
   */
  public static final int COUNT = GalleryType.values().length;
  public static final ImmutableMap<Integer, GalleryType> BY_INDEX;
  /** The type of each tab, by the id of the tab's view. */
  public static final ImmutableMap<Integer, GalleryType> BY_TAB_CONTAINER_ID;
  /**
   * Key of BY_INDEX. ImmutableMap.Builder.build throws on duplicate keys, so every index must be
   * unique.
   */
  public final int index;
  private final int tabContainerId;

  static {
    ImmutableMap.Builder<Integer, GalleryType> byIndexBuilder = new ImmutableMap.Builder<>();
    ImmutableMap.Builder<Integer, GalleryType> byTabContainerIdBuilder = new ImmutableMap.Builder<>();
    for (GalleryType type : GalleryType.values()) {
      byIndexBuilder.put(type.index, type);
      byTabContainerIdBuilder.put(type.tabContainerId, type);
    }
    BY_INDEX = byIndexBuilder.build();
    // build throws on a duplicate tab container id, which fails class initialization.
    BY_TAB_CONTAINER_ID = byTabContainerIdBuilder.build();
  }

  GalleryType(int index, int id) {
    this.index = index;
    this.tabContainerId = id;
  }
}
