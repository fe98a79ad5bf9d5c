/*
 * Builder for ReportAProblemSummary; it declares no setters, so every operation is inherited and
 * starts from the shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 *
 * @see com.google.protobuf.GeneratedMessageLite$Builder
 */
public final class ReportAProblemSummary$Builder extends GeneratedMessageLite$Builder<ReportAProblemSummary, ReportAProblemSummary$Builder> implements ReportAProblemSummaryOrBuilder {

    private ReportAProblemSummary$Builder() {
        super(ReportAProblemSummary.DEFAULT_INSTANCE);
    }

    /**
     * Called by dynamicMethod for NEW_BUILDER; the byte argument is ignored.
     */
    ReportAProblemSummary$Builder(byte unused) {
        super(ReportAProblemSummary.DEFAULT_INSTANCE);
    }
}
