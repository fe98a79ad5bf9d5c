/*
 * Lookup map that delegates to the track source forNumber, so any number other than 1 to 4 gives
 * null.
 */
package com.google.protos.daldelia;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TrackSourceOuterClass$TrackSource$1 implements Internal$EnumLiteMap {
    TrackSourceOuterClass$TrackSource$1() {
    }

    @Override // com.google.protobuf.Internal$EnumLiteMap
    public Internal$EnumLite findValueByNumber(int number) {
        return TrackSourceOuterClass$TrackSource.forNumber(number);
    }
}
