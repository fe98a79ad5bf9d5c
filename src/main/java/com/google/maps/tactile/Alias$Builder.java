/*
 * Builder for Alias, which declares no fields; it starts from Alias.DEFAULT_INSTANCE and adds no
 * setters of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Alias$Builder
 extends GeneratedMessageLite$Builder<
   Alias, Alias$Builder> implements AliasOrBuilder {
  private Alias$Builder() {
    super(Alias.DEFAULT_INSTANCE);
  }

  /**
   * Alias.dynamicMethod calls this constructor for NEW_BUILDER.
   */
  Alias$Builder(byte marker) {
    super(Alias.DEFAULT_INSTANCE);
  }
}
