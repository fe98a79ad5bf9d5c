/*
 * Builder for OwnersDescription messages, starting from the shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class OwnersDescription$Builder
      extends GeneratedMessageLite$Builder<OwnersDescription, OwnersDescription$Builder>
      implements OwnersDescriptionOrBuilder {
  private OwnersDescription$Builder() {
    super(OwnersDescription.DEFAULT_INSTANCE);
  }
  /**
   * The byte argument is unused; OwnersDescription's NEW_BUILDER case calls this constructor.
   */
  OwnersDescription$Builder(byte b) {
    this();
  }
}
