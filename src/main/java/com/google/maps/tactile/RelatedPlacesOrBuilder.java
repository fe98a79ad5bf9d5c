/*
 * Read interface shared by RelatedPlaces and its builder; declares no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RelatedPlacesOrBuilder extends MessageLiteOrBuilder {
}
