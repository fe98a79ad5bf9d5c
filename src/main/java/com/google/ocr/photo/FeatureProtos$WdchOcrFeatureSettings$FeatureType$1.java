/*
 * Number-to-constant lookup for FeatureType that forwards to forNumber, so 0 and 1 map to
 * constants and other numbers to null.
 */
package com.google.ocr.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class FeatureProtos$WdchOcrFeatureSettings$FeatureType$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int i) {
        return FeatureProtos$WdchOcrFeatureSettings$FeatureType.forNumber(i);
    }
}
