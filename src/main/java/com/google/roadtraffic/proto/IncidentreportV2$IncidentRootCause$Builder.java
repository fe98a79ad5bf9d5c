/*
 * Builder for IncidentRootCause messages with no methods of its own; its package-private
 * constructor starts the library builder from the frozen defaultInstance.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class IncidentreportV2$IncidentRootCause$Builder extends
        GeneratedMessageLite$Builder<IncidentreportV2$IncidentRootCause, IncidentreportV2$IncidentRootCause$Builder> implements
        IncidentreportV2$IncidentRootCauseOrBuilder {

    IncidentreportV2$IncidentRootCause$Builder() {
        super(IncidentreportV2$IncidentRootCause.defaultInstance);
    }

}
