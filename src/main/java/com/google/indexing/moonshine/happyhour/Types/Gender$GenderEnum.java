/*
 * Lists the gender values with their fixed wire numbers, which Gender keeps as a plain int and
 * checks while parsing.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

public enum Gender$GenderEnum implements Internal$EnumLite {
    UNKNOWN(0),
    CUSTOM(1),
    MALE(2),
    FEMALE(3),
    OTHER(4);
    
    /**
     * The number written on the wire for this constant, assigned once by the constructor.
     */
    private int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * The parser uses this to reject numbers this enum does not define. For example, 3 yields
     * FEMALE, while 9 returns null.
     */
    public static Gender$GenderEnum fromNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN;
            case 1:
                return CUSTOM;
            case 2:
                return MALE;
            case 3:
                return FEMALE;
            case 4:
                return OTHER;
            // Callers treat null as an unknown number, so no exception is thrown here.
            default:
                return null;
        }
    }

    Gender$GenderEnum(int number) {
        this.number = number;
    }

    static {
        new Internal$EnumLiteMap<Gender$GenderEnum>() {
            @Override
            public final Gender$GenderEnum findValueByNumber(int number) {
                return Gender$GenderEnum.fromNumber(number);
            }
        };
    }
}
