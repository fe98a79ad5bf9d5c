/*
 * Read interface shared by RealTimeData and its builder; adds no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RealTimeDataOrBuilder extends MessageLiteOrBuilder {
}
