/*
 * Builder for RoadTrafficLoggedExperimentalData. Its package-private constructor hands the shared
 * DEFAULT_INSTANCE to the superclass as the starting message.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RoadTrafficLoggedExperimentalData$Builder
    extends GeneratedMessageLite$Builder<RoadTrafficLoggedExperimentalData, RoadTrafficLoggedExperimentalData$Builder>
    implements RoadTrafficLoggedExperimentalDataOrBuilder
{

    RoadTrafficLoggedExperimentalData$Builder()
    {
        super(RoadTrafficLoggedExperimentalData.DEFAULT_INSTANCE);
    }
}
