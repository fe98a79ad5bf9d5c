/*
 * Supplies the builder for GeoEventProto messages, and every new builder starts from the shared
 * immutable default instance.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class GeoEventProto$Builder extends
    GeneratedMessageLite$Builder<
      GeoEventProto, GeoEventProto$Builder> implements

    GeoEventProtoOrBuilder {
  GeoEventProto$Builder() {
    super(GeoEventProto.DEFAULT_INSTANCE);
  }

}
