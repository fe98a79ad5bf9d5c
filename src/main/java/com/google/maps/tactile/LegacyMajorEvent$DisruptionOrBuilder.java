/*
 * Read-side contract shared by Disruption and its builder, adding no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LegacyMajorEvent$DisruptionOrBuilder extends MessageLiteOrBuilder {
}
