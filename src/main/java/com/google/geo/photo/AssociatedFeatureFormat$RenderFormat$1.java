/*
 * Protobuf lite enum map that turns a wire number into a RenderFormat constant by delegating to
 * forNumber.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AssociatedFeatureFormat$RenderFormat$1 implements Internal$EnumLiteMap {
    AssociatedFeatureFormat$RenderFormat$1() {
    }

    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int i) {
        // Unknown numbers come back as null, for example 0 or 7.
        return AssociatedFeatureFormat$RenderFormat.forNumber(i);
    }
}
