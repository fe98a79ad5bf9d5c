/*
 * Mutable builder for CategoryBrowseInfo that starts from the message's shared default instance
 * and adds no setters.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CategoryBrowseInfo$Builder extends GeneratedMessageLite$Builder<CategoryBrowseInfo, CategoryBrowseInfo$Builder> implements CategoryBrowseInfoOrBuilder {
  private CategoryBrowseInfo$Builder() {
    super(CategoryBrowseInfo.DEFAULT_INSTANCE);
  }

  /**
   * Package-visible constructor used for NEW_BUILDER requests; the byte argument exists only to
   * tell it apart from the private constructor.
   */
  CategoryBrowseInfo$Builder(byte marker) {
    super(CategoryBrowseInfo.DEFAULT_INSTANCE);
  }
}
