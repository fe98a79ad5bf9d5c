/*
 * Read-only view implemented by both TopPlaces and its builder; it adds no members.
 */
package com.google.common.logging.tactile;

public interface OdelayResult$TopPlacesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
