/*
 * Lists the kinds of metric a MetricEvent can carry, each bound to a wire number that forNumber
 * and getNumber translate.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum SetupWizardLogProto$MetricEvent$MetricType implements Internal$EnumLite {
    METRIC_UNKNOWN(0),
    CUSTOM_METRIC(1),
    DURATION(2),
    COUNTER(3);

    /**
     * Wire number given at construction; it matches each constant's ordinal here.
     */
    private final int number;

    /**
     * Returns null rather than throwing for unlisted numbers such as 4 or -1, so callers must
     * check.
     */
    public static SetupWizardLogProto$MetricEvent$MetricType forNumber(int value) {
        switch (value) {
            case 0:
                return METRIC_UNKNOWN;
            case 1:
                return CUSTOM_METRIC;
            case 2:
                return DURATION;
            case 3:
                return COUNTER;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    private SetupWizardLogProto$MetricEvent$MetricType(int value) {
        this.number = value;
    }
}
