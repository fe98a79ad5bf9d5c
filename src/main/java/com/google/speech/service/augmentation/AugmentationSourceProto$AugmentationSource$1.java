/*
 * Number-to-constant map for AugmentationSource that delegates to forNumber, so any number outside
 * 0 to 58 yields null.
 */
package com.google.speech.service.augmentation;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AugmentationSourceProto$AugmentationSource$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(final int number) {
        return AugmentationSourceProto$AugmentationSource.forNumber(number);
    }
}
