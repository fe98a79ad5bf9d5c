/*
 * Enum lookup map that turns a wire number into a CoverImageRanking constant.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class CoverImageOptions$CoverImageRanking$1 implements Internal$EnumLiteMap {
    CoverImageOptions$CoverImageRanking$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        // Delegates to forNumber, so numbers outside 0 to 2 yield null.
        return CoverImageOptions$CoverImageRanking.forNumber(number);
    }
}
