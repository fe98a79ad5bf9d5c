/*
 * Common type of ChargingTime and its builder; adds nothing beyond MessageLiteOrBuilder.
 */
package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChargingTimeOrBuilder extends
    MessageLiteOrBuilder {
}
