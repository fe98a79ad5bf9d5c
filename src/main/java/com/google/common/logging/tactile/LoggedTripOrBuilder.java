/*
 * Read-side interface for LoggedTrip; it adds no accessors beyond MessageLiteOrBuilder.
 */
package com.google.common.logging.tactile;

public interface LoggedTripOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
