/*
 * Builds LocationProto$Location messages with extension support, starting from its
 * DEFAULT_INSTANCE.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final  class LocationProto$Location$Builder extends
    GeneratedMessageLite$ExtendableBuilder<
      LocationProto$Location,
      LocationProto$Location$Builder> implements
    LocationProto$LocationOrBuilder {
  /**
   * Package-private; LocationProto$Location hands one out from NEW_BUILDER.
   */
  LocationProto$Location$Builder() {
    super(LocationProto$Location.DEFAULT_INSTANCE);
  }
}
