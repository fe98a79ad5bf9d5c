/*
 * Read-only view that StationGroup and its builder both implement.
 */
package com.google.maps.tactile;

public interface StationGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
