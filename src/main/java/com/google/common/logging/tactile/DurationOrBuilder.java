/*
 * Read-side type shared by Duration and its builder; it adds no accessors.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DurationOrBuilder extends MessageLiteOrBuilder {
}
