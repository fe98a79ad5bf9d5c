/*
 * Builder for MetadataProto$Stop with no members of its own. Its package-private constructor hands
 * MetadataProto$Stop.DEFAULT_INSTANCE to the base builder.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MetadataProto$Stop$Builder extends
    GeneratedMessageLite$Builder<
      MetadataProto$Stop, MetadataProto$Stop$Builder> implements
    MetadataProto$StopOrBuilder {
  MetadataProto$Stop$Builder() {
    super(MetadataProto$Stop.DEFAULT_INSTANCE);
  }

}
