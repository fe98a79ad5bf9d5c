/*
 * Names which kind of filter an OpeningHoursParams holds, each constant carrying the field number
 * of that filter.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum OpeningHoursParams$FilterTypeCase
        implements Internal$EnumLite {
    SEMANTIC_CONSTRAINT(1),
    DATE_TIME_CONSTRAINT(2),
    /**
     * Zero is not a valid field number, so it marks that no filter is set.
     */
    FILTERTYPE_NOT_SET(0);
    private final int number;

    OpeningHoursParams$FilterTypeCase(int number) {
      this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
