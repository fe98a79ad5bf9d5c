/*
 * Mutable builder for LocationProto$Joiner whose state starts from the shared frozen default
 * instance through the lite builder base.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationProto$Joiner$Builder
    extends GeneratedMessageLite$Builder<
        LocationProto$Joiner, LocationProto$Joiner$Builder>
    implements LocationProto$JoinerOrBuilder {
  LocationProto$Joiner$Builder() {
    super(LocationProto$Joiner.DEFAULT_INSTANCE);
  }
}
