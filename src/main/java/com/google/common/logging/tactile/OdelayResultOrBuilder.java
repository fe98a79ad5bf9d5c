/*
 * Marker interface extending MessageLiteOrBuilder without declaring any accessors of its own.
 */
package com.google.common.logging.tactile;

public interface OdelayResultOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
