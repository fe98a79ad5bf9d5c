/*
 * Builds business type messages; the constructor seeds each new builder from that message type's
 * DEFAULT_INSTANCE through the base builder.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationProto$BusinessType$Builder extends
        GeneratedMessageLite$Builder<LocationProto$BusinessType, LocationProto$BusinessType$Builder>
        implements LocationProto$BusinessTypeOrBuilder {
  LocationProto$BusinessType$Builder() {
    super(LocationProto$BusinessType.DEFAULT_INSTANCE);
  }
}
