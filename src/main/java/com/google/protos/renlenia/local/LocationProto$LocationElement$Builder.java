/*
 * Builds LocationElement messages and adds nothing beyond the generic lite builder.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class LocationProto$LocationElement$Builder extends
    GeneratedMessageLite$Builder<
      LocationProto$LocationElement, LocationProto$LocationElement$Builder>
    implements
    LocationProto$LocationElementOrBuilder {
  LocationProto$LocationElement$Builder() {
    // Starts from the element's shared default instance as its prototype.
    super(LocationProto$LocationElement.DEFAULT_INSTANCE);
  }
}
