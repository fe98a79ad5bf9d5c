/*
 * Maps a wire number to its FontTypeEnum constant through forNumber, returning null for numbers it
 * does not know.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class GooDocProto$CharLabel$FontTypeEnum$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        return GooDocProto$CharLabel$FontTypeEnum.forNumber(number);
    }
}
