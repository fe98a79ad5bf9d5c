/*
 * Maps a wire number to its BreakLabelEnum constant through forNumber, giving null for numbers
 * without a constant.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class GooDocProto$BreakLabel$BreakLabelEnum$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        return GooDocProto$BreakLabel$BreakLabelEnum.forNumber(number);
    }
}
