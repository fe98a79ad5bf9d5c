/*
 * Lookup table the protobuf runtime uses to turn wire numbers into triggered-stage constants by
 * delegating to forNumber.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SearchboxStatsProtos$SearchboxStats$ExperimentInfo$ExperimentTriggeredStages$1 implements Internal$EnumLiteMap {
    SearchboxStatsProtos$SearchboxStats$ExperimentInfo$ExperimentTriggeredStages$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        // Numbers other than 1 or 2 come back as null.
        return SearchboxStatsProtos$SearchboxStats$ExperimentInfo$ExperimentTriggeredStages.forNumber(i);
    }
}
