/*
 * Maps a wire number to its GeoUsageModelId constant by delegating to forNumber, which returns
 * null for numbers with no constant.
 */
package com.google.geo.logs.personalization;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class GeoUsageModelIdEnumLiteMap implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return GeoUsageModelIdOuterClass$GeoUsageModelId.forNumber(number);
    }
}
