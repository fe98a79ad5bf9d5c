/*
 * Names which page variant a thanks page holds, each paired with its field number, and 0 when none
 * is set.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum PostContributionThanksPage$PageCase implements Internal$EnumLite {
    PLAIN_THANKS_PAGE(1),
    FOLLOW_ON_RATING_REVIEW_THANKS_PAGE(3),
    POINTS_BREAKDOWN_THANKS_PAGE(4),
    PAGE_NOT_SET(0);

    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    private PostContributionThanksPage$PageCase(int n) {
        this.value = n;
    }
}
