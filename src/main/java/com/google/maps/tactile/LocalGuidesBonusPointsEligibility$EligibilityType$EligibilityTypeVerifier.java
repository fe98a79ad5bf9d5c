/*
 * Range check for eligibility-type numbers: a number counts as in range exactly when forNumber
 * returns a constant for it. For example, 3 passes, while 4 or -1 get null from forNumber and
 * fail.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class LocalGuidesBonusPointsEligibility$EligibilityType$EligibilityTypeVerifier implements Internal$EnumVerifier {
    static {
        new LocalGuidesBonusPointsEligibility$EligibilityType$EligibilityTypeVerifier();
    }

    private LocalGuidesBonusPointsEligibility$EligibilityType$EligibilityTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return LocalGuidesBonusPointsEligibility$EligibilityType.forNumber(i) != null;
    }
}
