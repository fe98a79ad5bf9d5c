/*
 * Common read interface for the message and its builder; it adds no methods.
 */
package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RegenerationRateAtEnergyLevelOrBuilder extends MessageLiteOrBuilder {
}
