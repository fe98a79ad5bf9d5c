/*
 * Builder for Station. Its package-private constructor hands Station.DEFAULT_INSTANCE to the base
 * builder, and Station's NEW_BUILDER case creates it.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MetadataProto$Station$Builder extends
    GeneratedMessageLite$Builder<
      MetadataProto$Station, MetadataProto$Station$Builder> implements
    MetadataProto$StationOrBuilder {
  MetadataProto$Station$Builder() {
    super(MetadataProto$Station.DEFAULT_INSTANCE);
  }

}
