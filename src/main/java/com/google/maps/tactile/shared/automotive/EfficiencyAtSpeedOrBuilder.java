/*
 * Common read-only type for EfficiencyAtSpeed and its Builder; it adds no accessors.
 */
package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EfficiencyAtSpeedOrBuilder extends MessageLiteOrBuilder {
}
