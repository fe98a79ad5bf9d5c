/*
 * Read interface shared by RelatedPlace and its builder; declares no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RelatedPlaces$RelatedPlaceSet$RelatedPlaceOrBuilder extends MessageLiteOrBuilder {
}
