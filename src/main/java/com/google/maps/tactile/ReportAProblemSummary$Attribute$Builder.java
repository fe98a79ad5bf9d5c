/*
 * Builder for the Attribute message, adding nothing beyond the inherited protobuf lite builder,
 * which starts from the default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ReportAProblemSummary$Attribute$Builder extends GeneratedMessageLite$Builder<ReportAProblemSummary$Attribute, ReportAProblemSummary$Attribute$Builder> implements ReportAProblemSummary$AttributeOrBuilder {
    private ReportAProblemSummary$Attribute$Builder() {
        super(ReportAProblemSummary$Attribute.DEFAULT_INSTANCE);
    }

    /**
     * Reached from Attribute.dynamicMethod on NEW_BUILDER; the byte argument is ignored.
     */
    ReportAProblemSummary$Attribute$Builder(byte unused) {
        super(ReportAProblemSummary$Attribute.DEFAULT_INSTANCE);
    }
}
