package com.google.maps.tactile.restaurant;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for ItemPrice; the message declares no fields, so no setters exist here.
 */
public final class ItemPrice$Builder extends GeneratedMessageLite$Builder<ItemPrice, ItemPrice$Builder> implements ItemPriceOrBuilder {

  private ItemPrice$Builder() {
    super(ItemPrice.DEFAULT_INSTANCE);
  }

  // Package-level entry point used by ItemPrice to create builders.
  ItemPrice$Builder(byte b) {
    super(ItemPrice.DEFAULT_INSTANCE);
  }
}
