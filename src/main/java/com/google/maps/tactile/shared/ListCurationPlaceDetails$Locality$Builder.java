/*
 * Builds Locality messages via the generic protobuf-lite builder, seeded with Locality's frozen
 * DEFAULT_INSTANCE; Locality's NEW_BUILDER case calls this package-private constructor.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ListCurationPlaceDetails$Locality$Builder extends
    GeneratedMessageLite$Builder<
      ListCurationPlaceDetails$Locality, ListCurationPlaceDetails$Locality$Builder>
    implements ListCurationPlaceDetails$LocalityOrBuilder {
  ListCurationPlaceDetails$Locality$Builder() {
    super(ListCurationPlaceDetails$Locality.DEFAULT_INSTANCE);
  }
}
