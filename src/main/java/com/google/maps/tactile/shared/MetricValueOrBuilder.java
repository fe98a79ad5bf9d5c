/*
 * Read interface shared by MetricValue and its builder; it declares no accessors of its own.
 */
package com.google.maps.tactile.shared;

public interface MetricValueOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
