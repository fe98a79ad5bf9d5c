/*
 * Empty read interface that binds the overlap message and its builder to the extendable base
 * interface.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface IncidentreportV2$IncidentAlongTheRouteOverlapOrBuilder extends
    GeneratedMessageLite$ExtendableMessageOrBuilder<IncidentreportV2$IncidentAlongTheRouteOverlap, IncidentreportV2$IncidentAlongTheRouteOverlap$Builder> {
}
