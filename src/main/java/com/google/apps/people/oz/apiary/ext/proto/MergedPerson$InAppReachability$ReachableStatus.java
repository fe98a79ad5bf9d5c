/*
 * Lists the three reachability states with wire numbers 0, 1 and 2. getNumber returns the number a
 * constant was built with, and forNumber maps a number back.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;

public enum MergedPerson$InAppReachability$ReachableStatus implements Internal$EnumLite {
    UNKNOWN_REACHABLE_STATUS(0),
    REACHABLE(1),
    NOT_REACHABLE(2);
    
    private static MergedPerson$InAppReachability$ReachableStatus[] VALUES = {UNKNOWN_REACHABLE_STATUS, REACHABLE, NOT_REACHABLE};
    private int value_;

    static {
        new MergedPerson$InAppReachability$ReachableStatus$1();
    }

    private MergedPerson$InAppReachability$ReachableStatus(int i) {
        this.value_ = i;
    }

    /**
     * Any number other than 0, 1 or 2, such as 3 or -1, yields null. The message parser then keeps
     * that value among its unknown fields instead of storing it.
     */
    public static MergedPerson$InAppReachability$ReachableStatus forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_REACHABLE_STATUS;
            case 1:
                return REACHABLE;
            case 2:
                return NOT_REACHABLE;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value_;
    }
}
