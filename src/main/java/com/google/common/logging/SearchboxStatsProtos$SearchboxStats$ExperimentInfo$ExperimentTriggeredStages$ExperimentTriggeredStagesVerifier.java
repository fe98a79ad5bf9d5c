/*
 * Range check for triggered-stage numbers, used to decide whether a raw integer names a known
 * constant; only 1 and 2 pass.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class SearchboxStatsProtos$SearchboxStats$ExperimentInfo$ExperimentTriggeredStages$ExperimentTriggeredStagesVerifier implements Internal$EnumVerifier {
    static {
        new SearchboxStatsProtos$SearchboxStats$ExperimentInfo$ExperimentTriggeredStages$ExperimentTriggeredStagesVerifier();
    }

    private SearchboxStatsProtos$SearchboxStats$ExperimentInfo$ExperimentTriggeredStages$ExperimentTriggeredStagesVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // Membership follows directly from forNumber, so this check never drifts from it: for
        // example, forNumber(3) returns null, so isInRange(3) is false.
        return SearchboxStatsProtos$SearchboxStats$ExperimentInfo$ExperimentTriggeredStages.forNumber(i) != null;
    }
}
