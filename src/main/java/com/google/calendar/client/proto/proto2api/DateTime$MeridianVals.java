/*
 * Enumerates five constants, each carrying a fixed integer wire number from 1 to 5 that getNumber
 * exposes, while forNumber performs the reverse lookup from number to constant.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum DateTime$MeridianVals implements Internal$EnumLite {
    ANTE(1),
    POST(2),
    MIL(3),
    DAY(4),
    NIGHT(5);

     private static DateTime$MeridianVals[] VALUES = { ANTE, POST, MIL, DAY, NIGHT };
  
     static {
         new Internal$EnumLiteMap() {
           @java.lang.Override
           public Internal$EnumLite findValueByNumber(int number) {
             return DateTime$MeridianVals.forNumber(number);
           }
         };
     }
    
    public final int getNumber() {
      return number;
    }
    
    private int number;
    private DateTime$MeridianVals(int number) {
      this.number = number;
    }

    /**
     * Any number outside 1 to 5 yields null rather than an exception, so callers must handle that
     * case; for example forNumber(3) gives MIL while forNumber(0) gives null.
     */
    public static DateTime$MeridianVals forNumber(int value) {
      switch (value) {
        case 1: return ANTE; 
        case 2: return POST; 
        case 3: return MIL; 
        case 4: return DAY; 
        case 5: return NIGHT; 
        default: return null;
      }
    }
    
  }
