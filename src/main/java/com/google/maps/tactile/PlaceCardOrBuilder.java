/*
 * Read-side interface for a place card message, declaring no methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceCardOrBuilder extends MessageLiteOrBuilder {
}
