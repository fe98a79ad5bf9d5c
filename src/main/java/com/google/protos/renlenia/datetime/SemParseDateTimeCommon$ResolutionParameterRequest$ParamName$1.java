/*
 * Maps a wire number to its ParamName by delegating to forNumber, so any number outside 0 to 15
 * yields null rather than a constant.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.Internal$EnumLiteMap;

class SemParseDateTimeCommon$ResolutionParameterRequest$ParamName$1 implements Internal$EnumLiteMap<SemParseDateTimeCommon$ResolutionParameterRequest$ParamName> {
    SemParseDateTimeCommon$ResolutionParameterRequest$ParamName$1() {
    }

    public SemParseDateTimeCommon$ResolutionParameterRequest$ParamName findValueByNumber(int number) {
        return SemParseDateTimeCommon$ResolutionParameterRequest$ParamName.forNumber(number);
    }
}
