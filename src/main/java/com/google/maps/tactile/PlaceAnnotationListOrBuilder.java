/*
 * Interface shared by PlaceAnnotationList and its builder, adding no methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceAnnotationListOrBuilder extends MessageLiteOrBuilder {
}
