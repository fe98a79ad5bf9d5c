/*
 * Builder whose package-private constructor, called from PlaceAnnotationSet's dynamicMethod case
 * 4, seeds the protobuf lite builder base with the shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceAnnotationSet$Builder extends GeneratedMessageLite$Builder<PlaceAnnotationSet, PlaceAnnotationSet$Builder> implements PlaceAnnotationSetOrBuilder
{
  PlaceAnnotationSet$Builder() {
    super(PlaceAnnotationSet.getDefaultInstance());
  }
}
