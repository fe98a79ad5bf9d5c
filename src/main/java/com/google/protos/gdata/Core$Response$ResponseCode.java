/*
 * Enum of six response code numbers, 1 through 6 in declaration order; forNumber maps each number
 * back to its constant and returns null otherwise.
 */
package com.google.protos.gdata;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum Core$Response$ResponseCode implements Internal$EnumLite {
    OK(1),
    CREATED(2),
    EMPTY(3),
    MULTI(4),
    ACCEPTED(5),
    CONFLICT(6);

    /**
     * Stores the number given in each constant's declaration, which getNumber returns.
     */
    private final int number;

    Core$Response$ResponseCode(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * 0 is not a member, so forNumber(0) returns null, as do 7 and any negative number. CONFLICT
     * here is 6, unrelated to the 409 of Core$Errors$ErrorCode.CONFLICT.
     */
    public static Core$Response$ResponseCode forNumber(int value) {
        switch (value) {
            case 1:
                return OK;
            case 2:
                return CREATED;
            case 3:
                return EMPTY;
            case 4:
                return MULTI;
            case 5:
                return ACCEPTED;
            case 6:
                return CONFLICT;
            default:
                return null;
        }
    }

    static {
        new Internal$EnumLiteMap() {
            @Override

            public final Internal$EnumLite findValueByNumber(int number) {
                return Core$Response$ResponseCode.forNumber(number);
            }
        };
    }
}
