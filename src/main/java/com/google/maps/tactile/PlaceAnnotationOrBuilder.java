/*
 * Interface shared by PlaceAnnotation and its builder, adding no methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceAnnotationOrBuilder extends MessageLiteOrBuilder {
}
