/*
 * Builder for OpenLocationCode messages, starting from the shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class OpenLocationCode$Builder
      extends GeneratedMessageLite$Builder<OpenLocationCode, OpenLocationCode$Builder>
      implements OpenLocationCodeOrBuilder {
  private OpenLocationCode$Builder() {
    super(OpenLocationCode.DEFAULT_INSTANCE);
  }
  /**
   * The byte argument is unused; OpenLocationCode's NEW_BUILDER case calls this constructor.
   */
  OpenLocationCode$Builder(byte b) {
    this();
  }
}
