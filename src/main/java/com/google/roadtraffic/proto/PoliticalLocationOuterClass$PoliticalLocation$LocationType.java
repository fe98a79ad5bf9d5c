/*
 * Lists six kinds of political location, each carrying a wire number 0 to 5 in declaration order;
 * getNumber returns that number and forNumber maps a number back, giving null for any value
 * outside that set.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public  enum PoliticalLocationOuterClass$PoliticalLocation$LocationType  implements Internal$EnumLite {
    
      COUNTRY(0),
    
      ADMINISTRATIVE_AREA1(1),
    
      ADMINISTRATIVE_AREA2(2),
    
      LOCALITY(3),
    
      STATISTICAL_AREA(4),
    
      COLLOQUIAL_CITY(5),
    ;
    
    
    
      @Override
      public final int getNumber() {
        return number;
      }
    
      /**
       * forNumber(3) gives LOCALITY, while 6 or -1 gives null, so callers decoding stored numbers
       * must check for null.
       */
      public static PoliticalLocationOuterClass$PoliticalLocation$LocationType forNumber(int value) {
        switch (value) {
          case 0: return COUNTRY;
          case 1: return ADMINISTRATIVE_AREA1;
          case 2: return ADMINISTRATIVE_AREA2;
          case 3: return LOCALITY;
          case 4: return STATISTICAL_AREA;
          case 5: return COLLOQUIAL_CITY;
        }
        return null;
      }
        /**
         * Constants in number order, so each constant's index equals its number.
         */
        private static PoliticalLocationOuterClass$PoliticalLocation$LocationType[] valueArray = {
        COUNTRY, ADMINISTRATIVE_AREA1, ADMINISTRATIVE_AREA2, LOCALITY, STATISTICAL_AREA, COLLOQUIAL_CITY,        };
      
        private int number;
      private PoliticalLocationOuterClass$PoliticalLocation$LocationType(int number) {
        this.number = number;
      }
      
      
  // The value map is created but not kept.
  static {
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        // Delegates to forNumber, so unknown numbers yield null here too.
        return PoliticalLocationOuterClass$PoliticalLocation$LocationType.forNumber(number);
      }
    };
  }
  }
