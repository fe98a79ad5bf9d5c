/*
 * Names which branch of the contribution's user-contribution oneof is set; getNumber returns the
 * declared number, not the ordinal, so USER_QUESTION gives 2 although its ordinal is 0.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum PlaceQaContributions$Contribution$UserContributionCase implements Internal$EnumLite {
    USER_QUESTION(2),
    USER_ANSWER(3),
    /**
     * Number 0 equals the starting value of the contribution's case field b.
     */
    USERCONTRIBUTION_NOT_SET(0);
    
    private final int number;

    PlaceQaContributions$Contribution$UserContributionCase(int value) {
        this.number = value;
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.number;
    }
}
