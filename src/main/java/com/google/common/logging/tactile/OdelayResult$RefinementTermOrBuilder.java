/*
 * Read-only view implemented by both RefinementTerm and its builder; it adds no members.
 */
package com.google.common.logging.tactile;

public interface OdelayResult$RefinementTermOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
