/*
 * Read-only view shared by TrafficSignals and its Builder; declares no accessors.
 */
package com.google.maps.dynamicworld.proto;

public interface TrafficSignalsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
