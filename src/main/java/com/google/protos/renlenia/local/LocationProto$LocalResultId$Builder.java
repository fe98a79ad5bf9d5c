/*
 * Mutable builder for LocationProto$LocalResultId, starting from that message's shared
 * DEFAULT_INSTANCE through the lite builder base; only same-package code can construct it.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationProto$LocalResultId$Builder
    extends GeneratedMessageLite$Builder<
        LocationProto$LocalResultId, LocationProto$LocalResultId$Builder>
    implements LocationProto$LocalResultIdOrBuilder {
  LocationProto$LocalResultId$Builder() {
    super(LocationProto$LocalResultId.DEFAULT_INSTANCE);
  }
}
