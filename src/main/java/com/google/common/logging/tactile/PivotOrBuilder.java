/*
 * Shared read-only view implemented by both Pivot and its builder; it adds nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.common.logging.tactile;

public interface PivotOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
