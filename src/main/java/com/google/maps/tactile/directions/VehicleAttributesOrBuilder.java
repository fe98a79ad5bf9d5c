/*
 * Read-side interface implemented by VehicleAttributes and its builder.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleAttributesOrBuilder extends MessageLiteOrBuilder {
}
