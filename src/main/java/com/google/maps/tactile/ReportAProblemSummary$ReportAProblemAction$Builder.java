/*
 * Builder for ReportAProblemAction, whose oneof state sits in fields c and b and whose presence
 * bits sit in a; no setters are declared, so all edits use the inherited lite builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 *
 * @see com.google.protobuf.GeneratedMessageLite$Builder
 */
public final class ReportAProblemSummary$ReportAProblemAction$Builder extends GeneratedMessageLite$Builder<ReportAProblemSummary$ReportAProblemAction, ReportAProblemSummary$ReportAProblemAction$Builder> implements ReportAProblemSummary$ReportAProblemActionOrBuilder {

    private ReportAProblemSummary$ReportAProblemAction$Builder() {
        super(ReportAProblemSummary$ReportAProblemAction.DEFAULT_INSTANCE);
    }

    /**
     * Called from dynamicMethod on NEW_BUILDER; the byte is ignored.
     */
    ReportAProblemSummary$ReportAProblemAction$Builder(byte unused) {
        super(ReportAProblemSummary$ReportAProblemAction.DEFAULT_INSTANCE);
    }
}
