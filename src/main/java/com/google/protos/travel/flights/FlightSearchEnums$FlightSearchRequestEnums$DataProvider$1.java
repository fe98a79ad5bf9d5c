/*
 * Number-to-constant lookup that passes each number to DataProvider.forNumber and returns its
 * result as an EnumLite.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class FlightSearchEnums$FlightSearchRequestEnums$DataProvider$1 implements Internal$EnumLiteMap {

   @Override
   public Internal$EnumLite findValueByNumber(int number) {
      return FlightSearchEnums$FlightSearchRequestEnums$DataProvider.forNumber(number);
   }
}
