/*
 * Builder for TransitGuidanceData messages; both constructors seed it with
 * TransitGuidanceData.DEFAULT_INSTANCE.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TransitGuidanceData$Builder extends GeneratedMessageLite$Builder<TransitGuidanceData, TransitGuidanceData$Builder> implements TransitGuidanceDataOrBuilder {
    private TransitGuidanceData$Builder() {
        super(TransitGuidanceData.DEFAULT_INSTANCE);
    }

    /**
     * The ignored byte only separates this package-visible constructor from the private one.
     */
    TransitGuidanceData$Builder(byte b) {
        super(TransitGuidanceData.DEFAULT_INSTANCE);
    }
}
