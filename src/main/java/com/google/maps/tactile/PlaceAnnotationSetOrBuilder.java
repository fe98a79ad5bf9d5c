/*
 * Adds nothing to MessageLiteOrBuilder; PlaceAnnotationSet and its builder both implement it.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceAnnotationSetOrBuilder extends MessageLiteOrBuilder {

}
