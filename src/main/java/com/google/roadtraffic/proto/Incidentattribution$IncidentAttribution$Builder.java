/*
 * Mutable builder for IncidentAttribution messages that starts from the shared defaultInstance; it
 * is package-private, so instances come from the message's NEW_BUILDER case.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Incidentattribution$IncidentAttribution$Builder extends GeneratedMessageLite$Builder<Incidentattribution$IncidentAttribution, Incidentattribution$IncidentAttribution$Builder> implements Incidentattribution$IncidentAttributionOrBuilder {
    Incidentattribution$IncidentAttribution$Builder() {
        super(Incidentattribution$IncidentAttribution.defaultInstance);
    }
}
