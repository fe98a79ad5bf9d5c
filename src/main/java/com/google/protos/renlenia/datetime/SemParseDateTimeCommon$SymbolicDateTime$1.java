/*
 * Maps a wire number to its SymbolicDateTime through forNumber, so numbers outside 0 to 5 yield
 * null.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.Internal$EnumLiteMap;

class SemParseDateTimeCommon$SymbolicDateTime$1 implements Internal$EnumLiteMap<SemParseDateTimeCommon$SymbolicDateTime> {
    SemParseDateTimeCommon$SymbolicDateTime$1() {
    }

    public SemParseDateTimeCommon$SymbolicDateTime findValueByNumber(int number) {
        return SemParseDateTimeCommon$SymbolicDateTime.forNumber(number);
    }
}
