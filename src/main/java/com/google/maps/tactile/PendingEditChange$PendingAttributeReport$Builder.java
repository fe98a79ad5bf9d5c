/*
 * Builder for PendingAttributeReport messages. Both constructors hand
 * PendingAttributeReport.DEFAULT_INSTANCE to the base builder, and
 * PendingAttributeReport.dynamicMethod creates its builders with the byte constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PendingEditChange$PendingAttributeReport$Builder
        extends
        GeneratedMessageLite$Builder<PendingEditChange$PendingAttributeReport, PendingEditChange$PendingAttributeReport$Builder>
        implements
        PendingEditChange$PendingAttributeReportOrBuilder {
    private PendingEditChange$PendingAttributeReport$Builder() {
        super(PendingEditChange$PendingAttributeReport.DEFAULT_INSTANCE);
    }

    // Package-private constructor used by PendingEditChange$PendingAttributeReport.dynamicMethod.
    PendingEditChange$PendingAttributeReport$Builder(byte unused) {
        // Its byte argument is ignored and only distinguishes this package-visible constructor
        // from the private one.
        super(PendingEditChange$PendingAttributeReport.DEFAULT_INSTANCE);
    }
}
