/*
 * Builds RealTimeData messages; both constructors start from the default instance created in
 * RealTimeData's static initializer.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RealTimeData$Builder extends GeneratedMessageLite$Builder<RealTimeData, RealTimeData$Builder> implements RealTimeDataOrBuilder {
    private RealTimeData$Builder() {
        super(RealTimeData.defaultInstance);
    }

    /**
     * Target of RealTimeData's NEW_BUILDER case.
     */
    RealTimeData$Builder(byte ignored) {
        super(RealTimeData.defaultInstance);
    }
}
