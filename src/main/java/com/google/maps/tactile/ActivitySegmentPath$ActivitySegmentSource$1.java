/*
 * Maps an enum wire number to its ActivitySegmentSource constant through fromNumber, so unknown
 * numbers yield null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ActivitySegmentPath$ActivitySegmentSource$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(final int n) {
        return ActivitySegmentPath$ActivitySegmentSource.fromNumber(n);
    }
}
