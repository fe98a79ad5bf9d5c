/*
 * Enum of the stages at which an experiment triggers, each carrying a fixed wire number. forNumber
 * maps a number back to its constant and returns null for anything unknown.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum SearchboxStatsProtos$SearchboxStats$ExperimentInfo$ExperimentTriggeredStages implements Internal$EnumLite {
    TRIGGERED_AT_FINAL(1),
    TRIGGERED_BEFORE_FINAL(2);

    /**
     * The wire number returned by getNumber; it differs from the ordinal (ordinal 0 has number 1).
     */
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static SearchboxStatsProtos$SearchboxStats$ExperimentInfo$ExperimentTriggeredStages forNumber(int i) {
        switch (i) {
            case 1:
                return TRIGGERED_AT_FINAL;
            case 2:
                return TRIGGERED_BEFORE_FINAL;
            default:
                // Returning null here, rather than throwing, is what the enum map and the verifier
                // rely on, including for 0 and negative numbers.
                return null;
        }
    }

    SearchboxStatsProtos$SearchboxStats$ExperimentInfo$ExperimentTriggeredStages(int i) {
        this.value = i;
    }
}
