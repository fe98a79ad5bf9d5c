/*
 * Shared type for UpdatedItinerary and its builder, adding no methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdatedItineraryOrBuilder extends MessageLiteOrBuilder {
}
