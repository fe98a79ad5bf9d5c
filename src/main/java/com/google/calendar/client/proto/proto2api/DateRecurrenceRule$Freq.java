/*
 * Recurrence frequency enum whose protobuf wire numbers run from 1 through 4; each constant keeps
 * its number in value and returns it from getNumber.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum DateRecurrenceRule$Freq implements Internal$EnumLite {
   DAILY(1),
   WEEKLY(2),
   MONTHLY(3),
   YEARLY(4);

   private static DateRecurrenceRule$Freq[] VALUES = values();
   private final int value;

   static {
      new DateRecurrenceRule$Freq$1();
   }

   /**
    * Maps a wire number back to its constant through the switch, so 3 gives MONTHLY, while 0, 5 or
    * any negative number falls to default and gives null, which callers must handle.
    */
   public static DateRecurrenceRule$Freq forNumber(int number) {
      DateRecurrenceRule$Freq freq;
      switch(number) {
      case 1:
         freq = DAILY;
         break;
      case 2:
         freq = WEEKLY;
         break;
      case 3:
         freq = MONTHLY;
         break;
      case 4:
         freq = YEARLY;
         break;
      default:
         freq = null;
      }

      return freq;
   }

   @Override
   public final int getNumber() {
      return this.value;
   }

   private DateRecurrenceRule$Freq(int value) {
      this.value = value;
   }
}
