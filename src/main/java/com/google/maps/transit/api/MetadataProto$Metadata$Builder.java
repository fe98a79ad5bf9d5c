/*
 * A builder for Metadata that starts from Metadata.DEFAULT_INSTANCE. Its package-private
 * constructor lets only code in this package create one.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MetadataProto$Metadata$Builder extends
    GeneratedMessageLite$Builder<
      MetadataProto$Metadata, MetadataProto$Metadata$Builder> implements
    MetadataProto$MetadataOrBuilder {
  MetadataProto$Metadata$Builder() {
    super(MetadataProto$Metadata.DEFAULT_INSTANCE);
  }

}
