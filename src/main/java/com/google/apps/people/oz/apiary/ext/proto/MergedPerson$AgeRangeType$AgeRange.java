/*
 * Defines the four age brackets that MergedPerson$AgeRangeType carries as field 2, each tied to a
 * fixed wire number from 1 to 4. forNumber maps a number read from the wire back to its constant,
 * and the parser uses it to reject numbers outside that set.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;

public enum MergedPerson$AgeRangeType$AgeRange implements Internal$EnumLite {
    /**
     * Number 1 is also the starting value of range_ in MergedPerson$AgeRangeType, so an unset
     * range reads as UNKNOWN.
     */
    UNKNOWN(1),
    LESS_THAN_EIGHTEEN(2),
    /**
     * Wire numbers don't follow age order: twenty-one or older is 3 while eighteen to twenty is 4,
     * so comparing numbers doesn't compare ages.
     */
    TWENTY_ONE_OR_OLDER(3),
    EIGHTEEN_TO_TWENTY(4);

    private static MergedPerson$AgeRangeType$AgeRange[] knownValues = {UNKNOWN, LESS_THAN_EIGHTEEN, TWENTY_ONE_OR_OLDER, EIGHTEEN_TO_TWENTY};
    private int number;

    static {
        new MergedPerson$AgeRangeType$AgeRange$1();
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /** Returns the constant with the given wire number, or null if the number is not known. */
    public static MergedPerson$AgeRangeType$AgeRange forNumber(int i) {
        switch (i) {
            case 1:
                return UNKNOWN;
            case 2:
                return LESS_THAN_EIGHTEEN;
            case 3:
                return TWENTY_ONE_OR_OLDER;
            case 4:
                return EIGHTEEN_TO_TWENTY;
            default:
                return null;
        }
    }

    private MergedPerson$AgeRangeType$AgeRange(int i) {
        this.number = i;
    }
}
