package com.google.maps.tactile.restaurant;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Customized builder for {@link ListSizeInfo}.
 */
public final class ListSizeInfo$Builder extends GeneratedMessageLite$Builder<ListSizeInfo, ListSizeInfo$Builder> implements ListSizeInfoOrBuilder {

  /**
   * Both constructors copy from the shared ListSizeInfo default; the byte argument is ignored and
   * only separates the signatures.
   */
  private ListSizeInfo$Builder() {
    super(ListSizeInfo.DEFAULT_INSTANCE);
  }

  // Package-level entry point used by ListSizeInfo to create builders.
  ListSizeInfo$Builder(byte b) {
    super(ListSizeInfo.DEFAULT_INSTANCE);
  }
}
