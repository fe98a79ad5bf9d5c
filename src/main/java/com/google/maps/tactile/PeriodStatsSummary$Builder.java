/*
 * Builder for PeriodStatsSummary. Each constructor starts the base builder from
 * PeriodStatsSummary.DEFAULT_INSTANCE, and the NEW_BUILDER case of dynamicMethod uses the byte
 * constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PeriodStatsSummary$Builder
extends
GeneratedMessageLite$Builder<PeriodStatsSummary, PeriodStatsSummary$Builder>
implements
PeriodStatsSummaryOrBuilder {
private PeriodStatsSummary$Builder() {
super(PeriodStatsSummary.DEFAULT_INSTANCE);
}

// Package-private constructor used by PeriodStatsSummary.dynamicMethod.
PeriodStatsSummary$Builder(byte unused) {
super(PeriodStatsSummary.DEFAULT_INSTANCE);
}

}
