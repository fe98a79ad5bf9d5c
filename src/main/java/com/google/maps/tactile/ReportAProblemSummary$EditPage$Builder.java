/*
 * Builder for EditPage, whose oneof sits in fields c and b; no setters are declared, so all
 * changes go through the inherited lite builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 *
 * @see com.google.protobuf.GeneratedMessageLite$Builder
 */
public final class ReportAProblemSummary$EditPage$Builder extends GeneratedMessageLite$Builder<ReportAProblemSummary$EditPage, ReportAProblemSummary$EditPage$Builder> implements ReportAProblemSummary$EditPageOrBuilder {

    private ReportAProblemSummary$EditPage$Builder() {
        super(ReportAProblemSummary$EditPage.DEFAULT_INSTANCE);
    }

    /**
     * Reached from EditPage.dynamicMethod on NEW_BUILDER; the byte is ignored.
     */
    ReportAProblemSummary$EditPage$Builder(byte unused) {
        super(ReportAProblemSummary$EditPage.DEFAULT_INSTANCE);
    }
}
