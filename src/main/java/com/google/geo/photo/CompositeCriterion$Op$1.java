/*
 * Maps wire numbers to CompositeCriterion$Op constants through forNumber, giving null for any
 * number outside 0 to 3.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class CompositeCriterion$Op$1 implements Internal$EnumLiteMap {
   @Override
   public final Internal$EnumLite findValueByNumber(int number) {
      return CompositeCriterion$Op.forNumber(number);
   }
}
