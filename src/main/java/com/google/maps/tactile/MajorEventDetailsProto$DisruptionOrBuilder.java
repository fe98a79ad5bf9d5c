/*
 * Marker interface the Disruption message implements; it adds no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MajorEventDetailsProto$DisruptionOrBuilder extends MessageLiteOrBuilder {
}
