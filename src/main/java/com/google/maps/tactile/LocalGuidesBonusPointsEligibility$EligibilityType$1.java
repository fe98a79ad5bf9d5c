/*
 * Lookup map the protobuf runtime uses to turn wire numbers into eligibility-type constants by
 * delegating to forNumber, so unrecognized numbers yield null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class LocalGuidesBonusPointsEligibility$EligibilityType$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return LocalGuidesBonusPointsEligibility$EligibilityType.forNumber(i);
    }

    LocalGuidesBonusPointsEligibility$EligibilityType$1() {
    }
}
