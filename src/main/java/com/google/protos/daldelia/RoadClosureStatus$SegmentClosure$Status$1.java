/*
 * Lookup map that turns a wire number into a closure status by delegating to forNumber, so any
 * number other than 0, 1 or 2 yields null.
 */
package com.google.protos.daldelia;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class RoadClosureStatus$SegmentClosure$Status$1 implements Internal$EnumLiteMap {
    RoadClosureStatus$SegmentClosure$Status$1() {
    }

    @Override // com.google.protobuf.Internal$EnumLiteMap
    public Internal$EnumLite findValueByNumber(int number) {
        return RoadClosureStatus$SegmentClosure$Status.forNumber(number);
    }
}
