/*
 * Maps three item conditions to the numbers stored in Hoffer's field 13, converting in both
 * directions through getNumber and forNumber.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum Hoffer$ConditionType implements Internal$EnumLite {
    NEW(0),
    USED(1),
    REFURBISHED(2);
    
    private static Hoffer$ConditionType[] VALUES = {NEW, USED, REFURBISHED};
    private int number;

    static {
        // The value map is created here but not kept.
        new Hoffer$ConditionType$1();
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Numbers other than 0, 1 or 2 yield null, which Hoffer's parser treats as an unknown value
     * for field 13.
     */
    public static Hoffer$ConditionType forNumber(int value) {
        switch (value) {
            case 0:
                return NEW;
            case 1:
                return USED;
            case 2:
                return REFURBISHED;
            default:
                return null;
        }
    }

    private Hoffer$ConditionType(int value) {
        this.number = value;
    }
}
