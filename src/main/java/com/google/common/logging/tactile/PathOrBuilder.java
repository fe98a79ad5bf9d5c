/*
 * Shared read-only view implemented by both Path and its builder; it adds nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.common.logging.tactile;

public interface PathOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
