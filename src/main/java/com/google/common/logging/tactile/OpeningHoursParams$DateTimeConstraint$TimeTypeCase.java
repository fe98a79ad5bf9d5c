/*
 * Names which member of the constraint's time choice is set, each constant carrying its field
 * number within the same message.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum OpeningHoursParams$DateTimeConstraint$TimeTypeCase
        implements Internal$EnumLite {

      /**
       * Numbers 3 and 4 follow the date fields 1 and 2, since both choices share one message.
       */
      SEMANTIC_TIME(3),
      HOUR_OF_DAY(4),
      TIMETYPE_NOT_SET(0);
      private final int number;

      OpeningHoursParams$DateTimeConstraint$TimeTypeCase(int number) {
        this.number = number;
      }

      @Override
      public int getNumber() {
        return number;
      }
    }
