/*
 * Marker interface the TrafficImpact message implements; it adds no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MajorEventDetailsProto$Disruption$TrafficImpactOrBuilder extends MessageLiteOrBuilder {
}
