/*
 * Builder for HulkPlaceMetadata messages; each new builder starts from the shared DEFAULT_INSTANCE
 * passed to the inherited constructor.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Location$HulkPlaceMetadata$Builder extends GeneratedMessageLite$Builder<Location$HulkPlaceMetadata, Location$HulkPlaceMetadata$Builder> implements Location$HulkPlaceMetadataOrBuilder {

  Location$HulkPlaceMetadata$Builder() {
    super(Location$HulkPlaceMetadata.DEFAULT_INSTANCE);
  }
}
