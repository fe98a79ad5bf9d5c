/*
 * Interface extending MessageLiteOrBuilder that declares no accessors of its own.
 */
package com.google.maps.tactile.shared;

public interface PositionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
