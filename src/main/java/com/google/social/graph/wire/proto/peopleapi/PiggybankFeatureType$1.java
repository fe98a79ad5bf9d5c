/*
 * Maps wire numbers to PiggybankFeatureType constants by delegating to forNumber, so unknown
 * numbers yield null.
 */
package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class PiggybankFeatureType$1 implements Internal$EnumLiteMap {
    PiggybankFeatureType$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int i) {
        return PiggybankFeatureType.forNumber(i);
    }
}
