/*
 * Builder for the place list metadata message; its package-private constructor seeds it with
 * PlaceList$PlaceListMetadata.DEFAULT_INSTANCE.
 */
package com.google.geo.ugc.placelists.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceList$PlaceListMetadata$Builder
    extends GeneratedMessageLite$Builder<
        PlaceList$PlaceListMetadata, PlaceList$PlaceListMetadata$Builder>
    implements PlaceList$PlaceListMetadataOrBuilder {
PlaceList$PlaceListMetadata$Builder() {
      super(PlaceList$PlaceListMetadata.DEFAULT_INSTANCE);
  }
  }
