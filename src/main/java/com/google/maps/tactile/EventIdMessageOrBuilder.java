/*
 * Read-only view implemented by both EventIdMessage and its builder; it declares no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EventIdMessageOrBuilder extends
    MessageLiteOrBuilder {
}
