/*
 * Maps a wire number to a source id through forNumber, giving null for anything outside 1 to 12.
 */
package com.google.protos.daldelia;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Sourceid$SourceId$1 implements Internal$EnumLiteMap {
    Sourceid$SourceId$1() {
    }

    @Override // com.google.protobuf.Internal$EnumLiteMap
    public Internal$EnumLite findValueByNumber(int number) {
        return Sourceid$SourceId.forNumber(number);
    }
}
