/*
 * Number-to-constant lookup for NormalizerType; findValueByNumber just returns whatever
 * NormalizerType.forNumber gives for the number.
 */
package com.google.ocr.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class FeatureProtos$WdchOcrFeatureSettings$NormalizerType$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(int i) {
        return FeatureProtos$WdchOcrFeatureSettings$NormalizerType.forNumber(i);
    }
}
