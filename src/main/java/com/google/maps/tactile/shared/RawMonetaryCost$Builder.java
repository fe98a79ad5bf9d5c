package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link RawMonetaryCost}.
 */
public final class RawMonetaryCost$Builder extends
    GeneratedMessageLite$Builder<
        RawMonetaryCost, RawMonetaryCost$Builder> implements RawMonetaryCostOrBuilder {
  private RawMonetaryCost$Builder() {
    // A fresh builder starts from the shared default instance, so building it unchanged yields an
    // empty RawMonetaryCost.
    super(RawMonetaryCost.DEFAULT_INSTANCE);
  }

  // Used by RawMonetaryCost to create new builders.
  RawMonetaryCost$Builder(byte unused) {
    super(RawMonetaryCost.DEFAULT_INSTANCE);
  }
}
