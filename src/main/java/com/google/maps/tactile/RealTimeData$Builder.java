/*
 * Builder for RealTimeData messages. It starts from the shared default instance and adds no
 * setters of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RealTimeData$Builder extends GeneratedMessageLite$Builder<RealTimeData, RealTimeData$Builder> implements RealTimeDataOrBuilder {
    private RealTimeData$Builder() {
        super(RealTimeData.DEFAULT_INSTANCE);
    }

    /**
     * Package-visible entry used by RealTimeData's builder factory. The byte argument is ignored.
     */
    RealTimeData$Builder(byte b) {
        this();
    }
}
