/*
 * Builder for PlaceList$PlaceListOwnedLists that starts from that message's DEFAULT_INSTANCE; its
 * package-private constructor is reached through the message's NEW_BUILDER case.
 */
package com.google.geo.ugc.placelists.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceList$PlaceListOwnedLists$Builder extends
    GeneratedMessageLite$Builder<
      PlaceList$PlaceListOwnedLists, PlaceList$PlaceListOwnedLists$Builder> implements
    PlaceList$PlaceListOwnedListsOrBuilder {
  PlaceList$PlaceListOwnedLists$Builder() {
    super(PlaceList$PlaceListOwnedLists.DEFAULT_INSTANCE);
  }

}
