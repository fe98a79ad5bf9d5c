package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

public enum ReportAProblemSummary$ReportAProblemAction$NativeActionType implements Internal$EnumLite {
    NATIVE_ACTION_UNKNOWN(0),
    NATIVE_ACTION_ATTRIBUTE(1);

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     *
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number, or null if there is none.
     */
    public static ReportAProblemSummary$ReportAProblemAction$NativeActionType forNumber(final int value) {
        // Only 0 and 1 are known; other numbers return null and fail the verifier's range check.
        switch (value) {
            case 0:
                return NATIVE_ACTION_UNKNOWN;
            case 1:
                return NATIVE_ACTION_ATTRIBUTE;
            default:
                return null;
        }
    }

    /**
     * ReportAProblemAction's message info uses this to check the native action number when
     * parsing.
     */
    public static Internal$EnumVerifier getVerifier() {
        return ReportAProblemSummary$ReportAProblemAction$NativeActionType$NativeActionTypeVerifier.INSTANCE;
    }

    ReportAProblemSummary$ReportAProblemAction$NativeActionType(final int value) {
        this.number = value;
    }
}
