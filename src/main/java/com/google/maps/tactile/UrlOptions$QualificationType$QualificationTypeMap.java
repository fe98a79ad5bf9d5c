/*
 * Lookup from wire number to UrlOptions$QualificationType via forNumber: 0 gives ALWAYS_RELATIVE,
 * 1 gives ALWAYS_FULL, and any other number gives null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class UrlOptions$QualificationType$QualificationTypeMap implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return UrlOptions$QualificationType.forNumber(i);
    }
}
