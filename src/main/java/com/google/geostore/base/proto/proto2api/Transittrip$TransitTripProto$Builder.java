/*
 * Builds TransitTripProto messages; the constructor seeds the builder from the message's shared
 * default instance, so an untouched builder builds a message equal to that default.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final  class Transittrip$TransitTripProto$Builder extends
    GeneratedMessageLite$Builder<
      Transittrip$TransitTripProto, Transittrip$TransitTripProto$Builder>
      implements Transittrip$TransitTripProtoOrBuilder {
  Transittrip$TransitTripProto$Builder() {
    super(Transittrip$TransitTripProto.DEFAULT_INSTANCE);
  }
}
