/*
 * Lists the signal kinds with fixed wire numbers 0 to 9 and maps numbers back to constants for the
 * lite protobuf runtime.
 */
package com.google.ocr.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

public enum FeatureProtos$CharNuggetSignals$SignalType implements Internal$EnumLite {
    NUGGET_HEIGHT(0),
    NUGGET_WIDTH(1),
    NUGGET_TOP(2),
    NUGGET_LEFT(3),
    SYMBOL_HEIGHT(4),
    SYMBOL_WIDTH(5),
    SYMBOL_PLUS_GAP_WIDTH(6),
    SYMBOL_TOP(7),
    PROBABILITY_NUGGET_PRESENT(8),
    /**
     * Its number, 9, equals the count of constants before it.
     */
    SIGNAL_COUNT(9);
    
    /**
     * Set once by the constructor. It matches each constant's ordinal today, but getNumber and
     * fromNumber use this value, so reordering the constants must keep their numbers.
     */
    private int number;
    
    @Override
    public final int getNumber() {
      return number;
    }
    
    /**
     * Maps a wire number back to its constant. Numbers with no constant, such as 10 or -1, return
     * null rather than throwing, so callers must check the result.
     */
    public static FeatureProtos$CharNuggetSignals$SignalType fromNumber(int number) {
      switch (number) {
        case 0: return NUGGET_HEIGHT;
        case 1: return NUGGET_WIDTH;
        case 2: return NUGGET_TOP;
        case 3: return NUGGET_LEFT;
        case 4: return SYMBOL_HEIGHT;
        case 5: return SYMBOL_WIDTH;
        case 6: return SYMBOL_PLUS_GAP_WIDTH;
        case 7: return SYMBOL_TOP;
        case 8: return PROBABILITY_NUGGET_PRESENT;
        case 9: return SIGNAL_COUNT;
        default: return null;
      }
    }

    static {
      // The value map is created but not kept.
      new Internal$EnumLiteMap<FeatureProtos$CharNuggetSignals$SignalType>() {
          @Override
          public FeatureProtos$CharNuggetSignals$SignalType findValueByNumber(int number) {
            return FeatureProtos$CharNuggetSignals$SignalType.fromNumber(number);
          }
        };
    }

    private FeatureProtos$CharNuggetSignals$SignalType(int number) {
      this.number = number;
    }

}
