/*
 * Builder for the LineDirection message, seeded from LineDirection's default instance. Its
 * constructor is package-private, so only code in this package creates one.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MetadataProto$LineDirection$Builder extends
    GeneratedMessageLite$Builder<
      MetadataProto$LineDirection, MetadataProto$LineDirection$Builder>
    implements MetadataProto$LineDirectionOrBuilder {

  MetadataProto$LineDirection$Builder() {
    super(MetadataProto$LineDirection.defaultInstance);
  }
}
