/*
 * Shared read view of TransitStop and its builder; no accessors.
 */
package com.google.maps.tactile.shared.transit;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransitStopOrBuilder extends MessageLiteOrBuilder {
}
