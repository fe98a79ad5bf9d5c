/*
 * Builder for the place list item message; its package-private constructor starts from that
 * message's shared, immutable DEFAULT_INSTANCE.
 */
package com.google.geo.ugc.placelists.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceList$PlaceListItem$Builder
    extends GeneratedMessageLite$Builder<PlaceList$PlaceListItem, PlaceList$PlaceListItem$Builder>
    implements PlaceList$PlaceListItemOrBuilder {
PlaceList$PlaceListItem$Builder() {
      super(PlaceList$PlaceListItem.DEFAULT_INSTANCE);
  }
  }
