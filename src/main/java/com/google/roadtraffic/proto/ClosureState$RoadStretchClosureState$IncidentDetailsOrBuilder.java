/*
 * Read-side interface for incident details, adding nothing to MessageLiteOrBuilder.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClosureState$RoadStretchClosureState$IncidentDetailsOrBuilder extends MessageLiteOrBuilder {
}
