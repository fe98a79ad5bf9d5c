package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;

public enum DuoConnectGaiaChange$Action implements Internal$EnumLite {
    /**
     * <code>ACTION_UNSPECIFIED = 0;</code>
     */
    ACTION_UNSPECIFIED(0),
    /**
     * <code>AGREE = 1;</code>
     */
    AGREE(1),
    /**
     * <code>DOWNGRADE = 3;</code>
     */
    DOWNGRADE(3);

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /** Returns the constant with the given wire number, or null if there is none. */
    public static DuoConnectGaiaChange$Action forNumber(int number) {
        // The numbers skip 2, so DOWNGRADE has ordinal 2 but wire number 3; convert only through
        // getNumber and forNumber.
        switch (number) {
            case 0:
                return ACTION_UNSPECIFIED;
            case 1:
                return AGREE;
            case 3:
                return DOWNGRADE;
            default:
                return null;
        }
    }

    private DuoConnectGaiaChange$Action(int number) {
        this.number = number;
    }
}
