/*
 * Read interface shared by RelatedPlaceSet and its builder; declares no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RelatedPlaces$RelatedPlaceSetOrBuilder extends MessageLiteOrBuilder {
}
