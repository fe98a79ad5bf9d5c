/*
 * Read-only view that SportsEventDetailsProto and its builder both implement.
 */
package com.google.maps.tactile;

public interface SportsEventDetailsProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
