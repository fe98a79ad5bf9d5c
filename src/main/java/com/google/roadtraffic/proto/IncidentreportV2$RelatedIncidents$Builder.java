/*
 * Builder for RelatedIncidents that declares no methods; its package-private constructor seeds the
 * library builder with RelatedIncidents.defaultInstance.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class IncidentreportV2$RelatedIncidents$Builder extends
        GeneratedMessageLite$Builder<IncidentreportV2$RelatedIncidents, IncidentreportV2$RelatedIncidents$Builder> implements
        IncidentreportV2$RelatedIncidentsOrBuilder {

    IncidentreportV2$RelatedIncidents$Builder() {
        super(IncidentreportV2$RelatedIncidents.defaultInstance);
    }

}
