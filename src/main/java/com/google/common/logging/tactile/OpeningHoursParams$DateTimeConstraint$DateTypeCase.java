/*
 * Names which member of the constraint's date choice is set, each constant carrying the field
 * number of that member.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum OpeningHoursParams$DateTimeConstraint$DateTypeCase
        implements Internal$EnumLite {

    DATE(1),
    DAY_OF_WEEK(2),
    /**
     * Zero is not a valid field number, so it marks that neither is set.
     */
    DATETYPE_NOT_SET(0);
    private final int number;

    OpeningHoursParams$DateTimeConstraint$DateTypeCase(int number) {
      this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
  }
