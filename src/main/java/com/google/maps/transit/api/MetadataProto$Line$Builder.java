/*
 * Builder for the Line message, seeded from Line's frozen DEFAULT_INSTANCE. Line's NEW_BUILDER
 * case creates it through this package-private constructor.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MetadataProto$Line$Builder extends
    GeneratedMessageLite$Builder<
      MetadataProto$Line, MetadataProto$Line$Builder>
    implements MetadataProto$LineOrBuilder {

  MetadataProto$Line$Builder() {
    super(MetadataProto$Line.DEFAULT_INSTANCE);
  }
}
