/*
 * Lists the bonus-points eligibility types with fixed wire numbers 0 through 3 and maps a number
 * back to its constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum LocalGuidesBonusPointsEligibility$EligibilityType implements Internal$EnumLite {
    UNKNOWN_ELIGIBILITY_TYPE(0),
    HIGH_QUALITY_REVIEW(1),
    REVIEW_LENGTH(2),
    PHOTO_ASSOCIATED_WITH_OFFERING(3);
    
    /**
     * Wire number reported by getNumber, set once by the constructor from each constant's
     * declaration.
     */
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null instead of throwing for any number outside 0–3. For example, 4 misses the first
     * three checks, then fails the i != 3 test and returns null.
     */
    public static LocalGuidesBonusPointsEligibility$EligibilityType forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_ELIGIBILITY_TYPE;
        }
        if (i == 1) {
            return HIGH_QUALITY_REVIEW;
        }
        if (i == 2) {
            return REVIEW_LENGTH;
        }
        if (i != 3) {
            return null;
        }
        return PHOTO_ASSOCIATED_WITH_OFFERING;
    }

    private LocalGuidesBonusPointsEligibility$EligibilityType(int value) {
        this.value = value;
    }
}
