/*
 * Shared view of BatteryEfficiency messages and builders; it declares no accessors.
 */
package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BatteryEfficiencyOrBuilder extends MessageLiteOrBuilder {}
