/*
 * Read-side type shared by ImageryHint and its builder; declares no methods.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageryHintOrBuilder extends MessageLiteOrBuilder {
}
