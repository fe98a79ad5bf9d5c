/*
 * Builder for ProblemcidentData messages with no methods of its own; its package-private
 * constructor starts the library builder from the frozen defaultInstance.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class IncidentreportV2$ProblemcidentData$Builder extends
        GeneratedMessageLite$Builder<IncidentreportV2$ProblemcidentData, IncidentreportV2$ProblemcidentData$Builder> implements
        IncidentreportV2$ProblemcidentDataOrBuilder {

    IncidentreportV2$ProblemcidentData$Builder() {
        super(IncidentreportV2$ProblemcidentData.defaultInstance);
    }

}
