/*
 * Mutable builder for LocalGuideSummary, started from the message's shared DEFAULT_INSTANCE;
 * LocalGuideSummary's NEW_BUILDER case creates it.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class LocalGuideSummary$Builder extends GeneratedMessageLite$Builder<LocalGuideSummary, LocalGuideSummary$Builder> implements LocalGuideSummaryOrBuilder {
    private LocalGuideSummary$Builder() {
        super(LocalGuideSummary.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is ignored, so this matches the private constructor but is visible within
     * the package.
     */
    LocalGuideSummary$Builder(byte b) {
        super(LocalGuideSummary.DEFAULT_INSTANCE);
    }
}
