/*
 * Read view shared by EtaAdjustment and its builder; it declares no accessors.
 */
package com.google.maps.pathfinder.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EtaAdjustmentOrBuilder extends MessageLiteOrBuilder {
}
