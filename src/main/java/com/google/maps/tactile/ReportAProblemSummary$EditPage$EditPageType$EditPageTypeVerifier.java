/*
 * Range check for EditPageType numbers, answered through forNumber.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class ReportAProblemSummary$EditPage$EditPageType$EditPageTypeVerifier implements Internal$EnumVerifier {
    static {
        new ReportAProblemSummary$EditPage$EditPageType$EditPageTypeVerifier();
    }

    private ReportAProblemSummary$EditPage$EditPageType$EditPageTypeVerifier() {}
    @Override
    public final boolean isInRange(final int number) {
        // True only for 0 through 13: 13 maps to MENU_EDIT_PAGE, while 14 or -1 yield null and
        // fail.
        return ReportAProblemSummary$EditPage$EditPageType.forNumber(number) != null;
    }
}
