/*
 * Gives the lite runtime an Internal$EnumLiteMap for the Appearance enum; findValueByNumber simply
 * returns Appearance.forNumber for the given number.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class GooDocSemanticsProto$SemanticLabel$Appearance$1 implements Internal$EnumLiteMap {
    GooDocSemanticsProto$SemanticLabel$Appearance$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int i) {
        return GooDocSemanticsProto$SemanticLabel$Appearance.forNumber(i);
    }
}
