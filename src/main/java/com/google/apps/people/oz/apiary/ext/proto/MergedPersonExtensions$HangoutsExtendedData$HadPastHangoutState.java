/*
 * Enum with three past-hangout states bound to wire numbers 0 to 2, where 0 means unknown.
 * forNumber turns a wire number back into its constant, and the $1 class exposes that lookup as an
 * EnumLiteMap.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;

public enum MergedPersonExtensions$HangoutsExtendedData$HadPastHangoutState implements Internal$EnumLite {
    UNKNOWN_PAST_HANGOUT_STATE(0),
    HAD_PAST_HANGOUT(1),
    NO_PAST_HANGOUT(2);
    private static MergedPersonExtensions$HangoutsExtendedData$HadPastHangoutState[] allValues = {UNKNOWN_PAST_HANGOUT_STATE, HAD_PAST_HANGOUT, NO_PAST_HANGOUT};
    /**
     * Wire number fixed in the declaration. forNumber inverts getNumber, not ordinal().
     */
    private int number;

    static {
        new MergedPersonExtensions$HangoutsExtendedData$HadPastHangoutState$1();
    }

    private MergedPersonExtensions$HangoutsExtendedData$HadPastHangoutState(int number) {
        this.number = number;
    }

    /**
     * Returns null for any number outside 0 to 2, for example 3 or -1, so callers must handle a
     * missing constant.
     */
    public static MergedPersonExtensions$HangoutsExtendedData$HadPastHangoutState forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_PAST_HANGOUT_STATE;
            case 1:
                return HAD_PAST_HANGOUT;
            case 2:
                return NO_PAST_HANGOUT;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
