/*
 * Maps a number to a ParagraphAlignment by delegating to forNumber, so an unknown number gives
 * null.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class GooDocProto$Paragraph$ParagraphAlignment$1 implements Internal$EnumLiteMap
{
    @Override
    public Internal$EnumLite findValueByNumber(final int n) {
        return GooDocProto$Paragraph$ParagraphAlignment.forNumber(n);
    }
}
