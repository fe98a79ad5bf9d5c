package com.google.maps.tactile.restaurant;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Customized builder for {@link Menu}.
 */
public final class Menu$Builder extends GeneratedMessageLite$Builder<Menu, Menu$Builder> implements MenuOrBuilder {

  /**
   * Starts from Menu's empty default instance; Menu declares no fields, so no setters exist here.
   */
  private Menu$Builder() {
    super(Menu.DEFAULT_INSTANCE);
  }

  // Package-level entry point used by Menu to create builders.
  Menu$Builder(byte b) {
    super(Menu.DEFAULT_INSTANCE);
  }
}
