/*
 * Builder for OwnerResponse messages, starting from the shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class OwnerResponse$Builder
      extends GeneratedMessageLite$Builder<OwnerResponse, OwnerResponse$Builder>
      implements OwnerResponseOrBuilder {
  private OwnerResponse$Builder() {
    super(OwnerResponse.DEFAULT_INSTANCE);
  }
  /**
   * The byte argument is unused; OwnerResponse's NEW_BUILDER case calls this constructor.
   */
  OwnerResponse$Builder(byte b) {
    this();
  }
}
