/*
 * Builds ScalableAttribute messages using the inherited protobuf-lite builder, which is given
 * ScalableAttribute's frozen DEFAULT_INSTANCE as its starting point; created by the message's
 * NEW_BUILDER case.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ListCurationPlaceDetails$ScalableAttribute$Builder extends
    GeneratedMessageLite$Builder<
      ListCurationPlaceDetails$ScalableAttribute, ListCurationPlaceDetails$ScalableAttribute$Builder>
    implements ListCurationPlaceDetails$ScalableAttributeOrBuilder {
  ListCurationPlaceDetails$ScalableAttribute$Builder() {
    super(ListCurationPlaceDetails$ScalableAttribute.DEFAULT_INSTANCE);
  }
}
