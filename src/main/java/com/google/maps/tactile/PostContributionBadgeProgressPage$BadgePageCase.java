/*
 * Names which badge page is set, with BADGE_EARNED_PAGE as 1 and BADGEPAGE_NOT_SET as 0. Unlike
 * Color and Icon, it offers no forNumber lookup.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum PostContributionBadgeProgressPage$BadgePageCase implements Internal$EnumLite {
    BADGE_EARNED_PAGE(1),
    BADGEPAGE_NOT_SET(0);
    
    private final int value;

    PostContributionBadgeProgressPage$BadgePageCase(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
