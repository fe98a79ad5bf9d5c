/*
 * Read-only protobuf lite view that declares no accessors of its own.
 */
package com.google.maps.tactile.guide;

public interface CorridorOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
