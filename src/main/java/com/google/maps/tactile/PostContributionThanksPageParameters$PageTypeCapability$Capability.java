/*
 * Page types a thanks page can support, each tied to a fixed number from 0 to 4; getNumber and
 * forNumber convert between constant and number.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum PostContributionThanksPageParameters$PageTypeCapability$Capability implements Internal$EnumLite {
    UNKNOWN_PAGE_TYPE(0),
    PLAIN_THANKS_PAGE(1),
    /**
     * These numbers differ from the thanks page's page-case numbers:
     * FOLLOW_ON_RATING_REVIEW_THANKS_PAGE is 2 here but 3 in the page-case enum, so the two enums
     * must not be converted into each other by number.
     */
    FOLLOW_ON_RATING_REVIEW_THANKS_PAGE(2),
    POINTS_BREAKDOWN_THANKS_PAGE(3),
    BADGE_PROGRESS_PAGE(4);
    
    private final int value;

    /**
     * Uses an explicit switch; any number outside 0 to 4, for example 5, returns null.
     */
    public static PostContributionThanksPageParameters$PageTypeCapability$Capability forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_PAGE_TYPE;
            case 1:
                return PLAIN_THANKS_PAGE;
            case 2:
                return FOLLOW_ON_RATING_REVIEW_THANKS_PAGE;
            case 3:
                return POINTS_BREAKDOWN_THANKS_PAGE;
            case 4:
                return BADGE_PROGRESS_PAGE;
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        // Returns the number fixed at construction, for example 3 for
        // POINTS_BREAKDOWN_THANKS_PAGE.
        return this.value;
    }

    private PostContributionThanksPageParameters$PageTypeCapability$Capability(int value) {
        this.value = value;
    }
    
    static {
        // The value map is created but not kept.
        new PostContributionThanksPageParameters$PageTypeCapability$Capability$1();
    }
}
