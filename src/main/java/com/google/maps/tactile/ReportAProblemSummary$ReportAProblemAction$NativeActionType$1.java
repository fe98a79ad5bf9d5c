/*
 * Lookup map for NativeActionType numbers that delegates to forNumber.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class ReportAProblemSummary$ReportAProblemAction$NativeActionType$1 implements Internal$EnumLiteMap<ReportAProblemSummary$ReportAProblemAction$NativeActionType> {
    @Override
    public final ReportAProblemSummary$ReportAProblemAction$NativeActionType findValueByNumber(final int number) {
        // Yields NATIVE_ACTION_UNKNOWN for 0, NATIVE_ACTION_ATTRIBUTE for 1, and null for anything
        // else, such as 2.
        return ReportAProblemSummary$ReportAProblemAction$NativeActionType.forNumber(number);
    }
}
