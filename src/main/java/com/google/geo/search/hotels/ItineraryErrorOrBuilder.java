/*
 * Marker interface that adds no members to MessageLiteOrBuilder.
 */
package com.google.geo.search.hotels;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItineraryErrorOrBuilder extends MessageLiteOrBuilder {
}
