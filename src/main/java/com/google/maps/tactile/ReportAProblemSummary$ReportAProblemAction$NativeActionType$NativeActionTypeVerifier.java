/*
 * Range check for NativeActionType numbers; its single instance is returned by getVerifier and
 * passed in ReportAProblemAction's message info components.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class ReportAProblemSummary$ReportAProblemAction$NativeActionType$NativeActionTypeVerifier implements Internal$EnumVerifier {
    public static final Internal$EnumVerifier INSTANCE = new ReportAProblemSummary$ReportAProblemAction$NativeActionType$NativeActionTypeVerifier();

    private ReportAProblemSummary$ReportAProblemAction$NativeActionType$NativeActionTypeVerifier() {}
    @Override
    public final boolean isInRange(final int number) {
        // True only for 0 and 1, the numbers forNumber maps; 2 yields null and fails.
        return ReportAProblemSummary$ReportAProblemAction$NativeActionType.forNumber(number) != null;
    }
}
