/*
 * Lookup map for EditPageType numbers that delegates to forNumber.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class ReportAProblemSummary$EditPage$EditPageType$1 implements Internal$EnumLiteMap<ReportAProblemSummary$EditPage$EditPageType> {
    @Override
    public final ReportAProblemSummary$EditPage$EditPageType findValueByNumber(final int number) {
        // Returns null for numbers outside 0 to 13, such as 14, because forNumber has no case for
        // them.
        return ReportAProblemSummary$EditPage$EditPageType.forNumber(number);
    }
}
