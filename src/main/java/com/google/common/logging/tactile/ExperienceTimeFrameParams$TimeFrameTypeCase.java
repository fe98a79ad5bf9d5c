/*
 * Oneof case values for the time frame, each carrying the number getNumber returns; 0 means no
 * alternative is set.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum ExperienceTimeFrameParams$TimeFrameTypeCase implements Internal$EnumLite {
    SEMANTIC_TIME_FRAME(1),
    TIMEFRAMETYPE_NOT_SET(0);

    private final int number;

    ExperienceTimeFrameParams$TimeFrameTypeCase(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
