/*
 * Read-side interface for the transit trip message; it declares no methods of its own.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MetadataProto$TransitTripOrBuilder extends MessageLiteOrBuilder {
}
