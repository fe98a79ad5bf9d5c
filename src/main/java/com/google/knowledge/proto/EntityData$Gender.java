/*
 * Enumerates gender values with fixed wire numbers 0 to 3; getNumber and forNumber convert between
 * a constant and its number.
 */
package com.google.knowledge.proto;

import com.google.protobuf.Internal$EnumLite;

public enum EntityData$Gender implements Internal$EnumLite {
    UNKNOWN(0),
    MALE(1),
    FEMALE(2),
    OTHER(3);
    
    private int number;
    private static EntityData$Gender[] VALUES;
    
    EntityData$Gender(final int number) {
        this.number = number;
    }
    
    @Override
    public final int getNumber() {
        return this.number;
    }
    
    /**
     * Numbers outside 0 to 3, such as 7 or -1, return null instead of throwing, so callers must
     * handle a missing value.
     */
    public static EntityData$Gender forNumber(final int n) {
        switch (n) {
            case 0: {
                return EntityData$Gender.UNKNOWN;
            }
            case 1: {
                return EntityData$Gender.MALE;
            }
            case 2: {
                return EntityData$Gender.FEMALE;
            }
            case 3: {
                return EntityData$Gender.OTHER;
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        // VALUES keeps the constants in declaration order, so each constant's index equals its
        // wire number.
        VALUES = new EntityData$Gender[] { EntityData$Gender.UNKNOWN, EntityData$Gender.MALE, EntityData$Gender.FEMALE, EntityData$Gender.OTHER };
        new EntityData$Gender$1();
    }
}
