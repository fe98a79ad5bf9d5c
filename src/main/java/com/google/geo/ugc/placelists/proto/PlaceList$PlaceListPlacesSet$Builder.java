/*
 * Builder for PlaceList$PlaceListPlacesSet that starts from that message's DEFAULT_INSTANCE; its
 * package-private constructor is reached through the message's NEW_BUILDER case.
 */
package com.google.geo.ugc.placelists.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceList$PlaceListPlacesSet$Builder extends
    GeneratedMessageLite$Builder<
      PlaceList$PlaceListPlacesSet, PlaceList$PlaceListPlacesSet$Builder> implements
    PlaceList$PlaceListPlacesSetOrBuilder {
  PlaceList$PlaceListPlacesSet$Builder() {
    super(PlaceList$PlaceListPlacesSet.DEFAULT_INSTANCE);
  }

}
