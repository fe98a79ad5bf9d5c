/*
 * Builder for RawMonetaryCost messages, seeded from the shared immutable default instance; the
 * inherited builder machinery performs all field updates.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Protobuf type {@code RawMonetaryCost}
 */
public final class RawMonetaryCost$Builder extends
    GeneratedMessageLite$Builder<
        RawMonetaryCost, RawMonetaryCost$Builder>
    implements
    RawMonetaryCostOrBuilder {
  RawMonetaryCost$Builder() {
    super(RawMonetaryCost.DEFAULT_INSTANCE);
  }
}
