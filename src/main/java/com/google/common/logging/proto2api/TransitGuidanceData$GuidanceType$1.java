/*
 * Lookup map from wire numbers to GuidanceType constants, delegating to GuidanceType.forNumber.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TransitGuidanceData$GuidanceType$1 implements Internal$EnumLiteMap {
    TransitGuidanceData$GuidanceType$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        // Returns null for numbers outside 0 to 7.
        return TransitGuidanceData$GuidanceType.forNumber(i);
    }
}
