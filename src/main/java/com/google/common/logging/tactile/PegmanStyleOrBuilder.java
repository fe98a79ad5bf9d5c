/*
 * Shared read-only view implemented by both PegmanStyle and its builder; it adds nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.common.logging.tactile;

public interface PegmanStyleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
