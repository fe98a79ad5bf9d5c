/*
 * Read-only view implemented by both History and its builder; it adds no members.
 */
package com.google.common.logging.tactile;

public interface OdelayResult$HistoryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
