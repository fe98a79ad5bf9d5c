/*
 * Read interface shared by Name and its builder; it declares no accessors of its own.
 */
package com.google.maps.tactile.shared;

public interface NameOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
