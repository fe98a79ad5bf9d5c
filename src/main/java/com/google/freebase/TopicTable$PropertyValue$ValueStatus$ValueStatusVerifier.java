/*
 * Tells protobuf lite whether an int is a defined ValueStatus number.
 */
package com.google.freebase;

import com.google.protobuf.Internal$EnumVerifier;

final class TopicTable$PropertyValue$ValueStatus$ValueStatusVerifier implements Internal$EnumVerifier {
   static {
      new TopicTable$PropertyValue$ValueStatus$ValueStatusVerifier();
   }

   private TopicTable$PropertyValue$ValueStatus$ValueStatusVerifier() {
   }

   @Override
   public final boolean isInRange(int number) {
      // For example, 1 and 2 pass, while 0 or 3 fail because forNumber returns null for them.
      return TopicTable$PropertyValue$ValueStatus.forNumber(number) != null;
   }
}
