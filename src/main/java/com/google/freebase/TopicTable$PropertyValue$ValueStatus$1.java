/*
 * Lookup map from wire numbers to ValueStatus constants for protobuf lite.
 */
package com.google.freebase;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TopicTable$PropertyValue$ValueStatus$1 implements Internal$EnumLiteMap {
   @Override
   public final Internal$EnumLite findValueByNumber(int number) {
      // Delegates to forNumber, so any number but 1 or 2 gives null.
      return TopicTable$PropertyValue$ValueStatus.forNumber(number);
   }
}
