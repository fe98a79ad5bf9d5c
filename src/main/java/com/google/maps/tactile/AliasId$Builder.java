/*
 * Builder for AliasId, which declares no fields; both constructors seed it from
 * AliasId.DEFAULT_INSTANCE, and it adds no setters.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class AliasId$Builder
 extends GeneratedMessageLite$Builder<
   AliasId, AliasId$Builder> implements AliasIdOrBuilder {
  private AliasId$Builder() {
    super(AliasId.DEFAULT_INSTANCE);
  }

  /**
   * AliasId.dynamicMethod calls this constructor for NEW_BUILDER.
   */
  AliasId$Builder(byte marker) {
    super(AliasId.DEFAULT_INSTANCE);
  }
}
