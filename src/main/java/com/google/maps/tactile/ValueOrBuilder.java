/*
 * Interface shared by Value and its builder; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

public interface ValueOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
