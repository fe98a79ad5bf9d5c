/*
 * Two statuses a property value can carry, each tied to a fixed wire number that getNumber returns
 * and forNumber maps back.
 */
package com.google.freebase;

import com.google.protobuf.Internal$EnumLite;

public enum TopicTable$PropertyValue$ValueStatus implements Internal$EnumLite {
   HAS_UNKNOWN_VALUE(1),
   HAS_NO_VALUE(2);

   private final int number;

   @Override
   public final int getNumber() {
      return this.number;
   }

   public static TopicTable$PropertyValue$ValueStatus forNumber(int number) {
      switch(number) {
      case 1:
         return HAS_UNKNOWN_VALUE;
      case 2:
         return HAS_NO_VALUE;
      default:
         // Any other number, including 0, yields null rather than an exception, so callers must
         // check the result.
         return null;
      }
   }

   private TopicTable$PropertyValue$ValueStatus(int number) {
      this.number = number;
   }
}
