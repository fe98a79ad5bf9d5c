package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

/**
 * The possible availability states of a product listed as an offer.
 */
public enum Hproduct$AvailabilityType
      implements Internal$EnumLite {
    /**
     * The product or service is out of order and cannot be purchased at the time.
     */
    OUT_OF_ORDER(0),
    /**
     * The product or service is in stock.
     */
    IN_STOCK(1),
    /**
     * The product or service is only available in-store.
     */
    IN_STORE_ONLY(2),
    /**
     * The product or service will be made available for purchase at some date in the future.
     */
    PRE_ORDER(3),
    ;

    private static Hproduct$AvailabilityType[] VALUES = {OUT_OF_ORDER, IN_STOCK, IN_STORE_ONLY, PRE_ORDER};

    // Creates the number-to-constant lookup map; the instance is not kept.
    static {
      new Internal$EnumLiteMap<Hproduct$AvailabilityType>() {
        @Override
        public Hproduct$AvailabilityType findValueByNumber(int number) {
          return Hproduct$AvailabilityType.forNumber(number);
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
    public static Hproduct$AvailabilityType forNumber(int number) {
      switch (number) {
        case 0: return OUT_OF_ORDER;
        case 1: return IN_STOCK;
        case 2: return IN_STORE_ONLY;
        case 3: return PRE_ORDER;
        // Any number outside 0 to 3 gives null. The parser then keeps the value as an unknown
        // field instead of setting availability.
        default: return null;
      }
    }

    /**
     * This is the value stored in availability_ and written for field 22. It is fixed per
     * constant.
     */
    private int number;

    private Hproduct$AvailabilityType(int number) {
    this.number = number;
  }
}
