/*
 * Number-to-constant lookup for ReportName that passes each number to ReportName.forNumber, so
 * unknown numbers yield null instead of throwing.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class FlightSearchEnums$FlightSearchReportName$ReportName$1 implements Internal$EnumLiteMap {

   @Override
   public Internal$EnumLite findValueByNumber(int number) {
      return FlightSearchEnums$FlightSearchReportName$ReportName.forNumber(number);
   }
}
