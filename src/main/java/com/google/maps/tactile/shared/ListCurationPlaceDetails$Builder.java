/*
 * Builds ListCurationPlaceDetails messages through the generic protobuf-lite builder, starting
 * from the message's frozen DEFAULT_INSTANCE; the class adds no methods of its own.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ListCurationPlaceDetails$Builder extends
    GeneratedMessageLite$Builder<
      ListCurationPlaceDetails, ListCurationPlaceDetails$Builder>
    implements ListCurationPlaceDetailsOrBuilder {
  ListCurationPlaceDetails$Builder() {
    super(ListCurationPlaceDetails.DEFAULT_INSTANCE);
  }
}
