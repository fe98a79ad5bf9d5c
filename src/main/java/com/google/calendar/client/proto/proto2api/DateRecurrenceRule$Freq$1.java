/*
 * Adapts number lookup to the protobuf enum-map interface by passing each number to
 * DateRecurrenceRule$Freq.forNumber, so unknown numbers yield null.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class DateRecurrenceRule$Freq$1 implements Internal$EnumLiteMap {
   @Override
   public Internal$EnumLite findValueByNumber(int number) {
      return DateRecurrenceRule$Freq.forNumber(number);
   }
}
