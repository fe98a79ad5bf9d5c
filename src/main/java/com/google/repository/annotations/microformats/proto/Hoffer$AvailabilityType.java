/*
 * Maps four availability states to the numbers stored in Hoffer's field 12: getNumber gives the
 * number to write, and forNumber turns a number read from the wire back into a constant.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum Hoffer$AvailabilityType implements Internal$EnumLite {
    OUT_OF_ORDER(0),
    IN_STOCK(1),
    IN_STORE_ONLY(2),
    PRE_ORDER(3);
    
    private static Hoffer$AvailabilityType[] VALUES = {OUT_OF_ORDER, IN_STOCK, IN_STORE_ONLY, PRE_ORDER};
    /**
     * The number given in each constant's declaration; forNumber matches on this value, not on the
     * constant's position.
     */
    private int number;

    static {
        // The value map is created here but not kept.
        new Hoffer$AvailabilityType$1();
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Any number outside 0 to 3, such as 4 or -1, yields null, and Hoffer's parser relies on that
     * null to send the value to the unknown fields.
     */
    public static Hoffer$AvailabilityType forNumber(int value) {
        switch (value) {
            case 0:
                return OUT_OF_ORDER;
            case 1:
                return IN_STOCK;
            case 2:
                return IN_STORE_ONLY;
            case 3:
                return PRE_ORDER;
            default:
                return null;
        }
    }

    private Hoffer$AvailabilityType(int value) {
        this.number = value;
    }
}
