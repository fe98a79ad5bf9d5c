/*
 * Read-only view implemented by both ExplorePlaceList and its builder; it adds no members.
 */
package com.google.common.logging.tactile;

public interface OdelayResult$ExplorePlaceListOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {
}
