/*
 * Enum of response outcomes numbered 1 to 6 in declaration order, each storing its protobuf
 * number; forNumber reverses getNumber.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.Internal$EnumLite;

//
// Protobuf enum {@code Core.Response.ResponseCode}
//
public enum Core$Response$ResponseCode implements Internal$EnumLite
{
    /**
     * <code>OK = 1;</code>
     */
    OK(1),
    /**
     * <code>CREATED = 2;</code>
     */
    CREATED(2),
    /**
     * <code>EMPTY = 3;</code>
     */
    EMPTY(3),
    /**
     * <code>MULTI = 4;</code>
     */
    MULTI(4),
    /**
     * <code>ACCEPTED = 5;</code>
     */
    ACCEPTED(5),
    /**
     * <code>CONFLICT = 6;</code>
     */
    CONFLICT(6);

    /**
     * Set once by the constructor from the value in each constant's declaration.
     */
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Numbers 1 through 6 map one-to-one onto the constants, e.g. 4 gives MULTI; 0, 7 and
     * negatives return null so callers can test validity.
     */
    public static Core$Response$ResponseCode forNumber(final int n) {
        switch (n) {
            case 1: {
                return Core$Response$ResponseCode.OK;
            }
            case 2: {
                return Core$Response$ResponseCode.CREATED;
            }
            case 3: {
                return Core$Response$ResponseCode.EMPTY;
            }
            case 4: {
                return Core$Response$ResponseCode.MULTI;
            }
            case 5: {
                return Core$Response$ResponseCode.ACCEPTED;
            }
            case 6: {
                return Core$Response$ResponseCode.CONFLICT;
            }
            // Zero has no constant here, unlike in ConditionType, so 0 also returns null.
            default: {
                return null;
            }
        }
    }

    Core$Response$ResponseCode(final int number) {
        this.number = number;
    }
}
