/*
 * Enum of four content restriction policies, each bound to a fixed wire number from 0 to 3.
 * forNumber maps a wire number back to its constant, and the $1 class exposes that lookup through
 * EnumLiteMap.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;

public enum MergedPersonExtensions$GplusExtendedData$ContentRestrictionPolicy implements Internal$EnumLite {
    UNKNOWN(0),
    PUBLIC(1),
    DISCOVERY(2),
    WALLED_GARDEN(3);
    private static MergedPersonExtensions$GplusExtendedData$ContentRestrictionPolicy[] allValues = {UNKNOWN, PUBLIC, DISCOVERY, WALLED_GARDEN};
    /**
     * The wire number from the constant's declaration. It equals the ordinal here, but forNumber
     * inverts getNumber, not ordinal().
     */
    private int number;

    static {
        new MergedPersonExtensions$GplusExtendedData$ContentRestrictionPolicy$1();
    }

    private MergedPersonExtensions$GplusExtendedData$ContentRestrictionPolicy(int number) {
        this.number = number;
    }

    /**
     * Returns null rather than throwing for numbers outside 0 to 3, for example forNumber(4), so
     * callers must check the result.
     */
    public static MergedPersonExtensions$GplusExtendedData$ContentRestrictionPolicy forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return PUBLIC;
            case 2:
                return DISCOVERY;
            case 3:
                return WALLED_GARDEN;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
