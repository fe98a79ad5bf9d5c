/*
 * Read-only view implemented by both LocalSearch and its builder; it adds no members.
 */
package com.google.common.logging.tactile;

public interface OdelayResult$LocalSearchOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
