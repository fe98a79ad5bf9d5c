/*
 * Read-only view shared by UgcEvent and its Builder; declares no accessors.
 */
package com.google.maps.dynamicworld.proto;

public interface UgcEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
