/*
 * Read-side contract shared by LegacyMajorEvent and its builder, adding no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LegacyMajorEventOrBuilder extends MessageLiteOrBuilder {
}
