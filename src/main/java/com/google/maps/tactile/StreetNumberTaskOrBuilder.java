/*
 * Read-only view that StreetNumberTask and its builder both implement.
 */
package com.google.maps.tactile;

public interface StreetNumberTaskOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
