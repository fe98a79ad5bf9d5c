package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

/**
 * The possible conditions of the product.
 */
public enum Hproduct$ConditionType
      implements Internal$EnumLite {
    /**
     * Brand new
     */
    NEW(0),
    /**
     * Used in working order
     */
    USED(1),
    /**
     * Restored to proper working order, may be in working or cosmetically functional condition
     */
    REFURBISHED(2),
    ;

    private static Hproduct$ConditionType[] VALUES = {NEW, USED, REFURBISHED};

    // Creates the number-to-constant lookup map; the instance is not kept.
    static {
      new Internal$EnumLiteMap<Hproduct$ConditionType>() {
        @Override
        public Hproduct$ConditionType findValueByNumber(int number) {
          return Hproduct$ConditionType.forNumber(number);
        }
      };
    }

    @Override
    public final int getNumber() {
      return number;
    }

    /**
     * @param number The number of the enum to look for.
     * @return The enum associated with the given number, or null if there is none.
     */
    public static Hproduct$ConditionType forNumber(int number) {
      switch (number) {
        case 0: return NEW;
        case 1: return USED;
        case 2: return REFURBISHED;
        // Only 0 to 2 map to a constant. Other numbers give null, and the parser then keeps them
        // as unknown varints of field 23.
        default: return null;
      }
    }

    /**
     * This is the value stored in condition_ and written for field 23.
     */
    private int number;

    private Hproduct$ConditionType(int number) {
    this.number = number;
  }
}
