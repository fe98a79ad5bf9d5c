/*
 * Protobuf lite enum of busyness levels, in which each constant stores its wire number in value.
 * getNumber returns that number, and forNumber reverses the mapping with a switch. A number
 * outside 0 to 2, such as 7, falls to the default branch and returns null rather than throwing.
 * The lookup map and the verifier both depend on forNumber, so a new constant needs a case there
 * too.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum BusynessParams$BusynessLevel implements Internal$EnumLite {
    UNKNOWN_BUSYNESS_LEVEL(0),
    LOW_BUSYNESS(1),
    HIGH_BUSYNESS(2);
    
    private final int value;
    
    @Override
    public final int getNumber() {
        return this.value;
    }
    
    public static BusynessParams$BusynessLevel forNumber(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 2: {
                return BusynessParams$BusynessLevel.HIGH_BUSYNESS;
            }
            case 1: {
                return BusynessParams$BusynessLevel.LOW_BUSYNESS;
            }
            case 0: {
                return BusynessParams$BusynessLevel.UNKNOWN_BUSYNESS_LEVEL;
            }
        }
    }
    
    BusynessParams$BusynessLevel(int value) {
        this.value = value;
    }
}
