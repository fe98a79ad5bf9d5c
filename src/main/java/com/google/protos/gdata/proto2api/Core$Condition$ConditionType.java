/*
 * Enum of the two Condition match modes, each holding its protobuf number; getNumber and forNumber
 * convert between constant and number.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.Internal$EnumLite;

/**
 * Protobuf type {@code Core.Condition.ConditionType}
 */
public enum Core$Condition$ConditionType implements Internal$EnumLite
{
    /**
     * <code>IF_MATCH = 0;</code>
     */
    IF_MATCH(0),
    /**
     * <code>UNLESS_MATCH = 1;</code>
     */
    UNLESS_MATCH(1);

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns null rather than throwing for unknown numbers such as 2 or -1, which lets the
     * verifier and value map test membership.
     */
    public static Core$Condition$ConditionType forNumber(final int n) {
        switch (n) {
            case 0: {
                return Core$Condition$ConditionType.IF_MATCH;
            }
            case 1: {
                return Core$Condition$ConditionType.UNLESS_MATCH;
            }
            default: {
                return null;
            }
        }
    }

    Core$Condition$ConditionType(final int number) {
        this.number = number;
    }
}
