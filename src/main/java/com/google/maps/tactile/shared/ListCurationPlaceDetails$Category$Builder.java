/*
 * Builds Category messages through the inherited protobuf-lite builder, which starts from
 * Category's frozen DEFAULT_INSTANCE; Category's NEW_BUILDER case calls this package-private
 * constructor.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ListCurationPlaceDetails$Category$Builder extends
    GeneratedMessageLite$Builder<
      ListCurationPlaceDetails$Category, ListCurationPlaceDetails$Category$Builder>
    implements ListCurationPlaceDetails$CategoryOrBuilder {
  ListCurationPlaceDetails$Category$Builder() {
    super(ListCurationPlaceDetails$Category.DEFAULT_INSTANCE);
  }
}
