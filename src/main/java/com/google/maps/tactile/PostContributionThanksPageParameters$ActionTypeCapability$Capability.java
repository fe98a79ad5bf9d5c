/*
 * Action types a thanks page can support, each tied to a fixed number from 0 to 10; getNumber and
 * forNumber convert between constant and number in both directions.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum PostContributionThanksPageParameters$ActionTypeCapability$Capability implements Internal$EnumLite {
    /**
     * The numbers run from 0 to 10 without gaps and must match the cases in forNumber.
     */
    UNKNOWN_ACTION_TYPE(0),
    LOCAL_GUIDES_OPT_IN(1),
    INTENT(2),
    OPEN_YOUR_CONTRIBUTION(3),
    PUBLISH_PRIVATE_PHOTOS(4),
    SHARE_CONTRIBUTION(5),
    PLACE_QA_ASK_ANOTHER(6),
    WRITE_REVIEW(7),
    UPLOAD_PHOTO(8),
    SHARE_BADGE(9),
    CLAIM_PERK(10);
    
    private final int value;

    /**
     * Maps a number to its constant by an explicit switch, not by ordinal, so renumbering a
     * constant means changing both its declaration and its case. Numbers outside 0 to 10, such as
     * 11 or -1, return null rather than throwing.
     */
    public static PostContributionThanksPageParameters$ActionTypeCapability$Capability forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_ACTION_TYPE;
            case 1:
                return LOCAL_GUIDES_OPT_IN;
            case 2:
                return INTENT;
            case 3:
                return OPEN_YOUR_CONTRIBUTION;
            case 4:
                return PUBLISH_PRIVATE_PHOTOS;
            case 5:
                return SHARE_CONTRIBUTION;
            case 6:
                return PLACE_QA_ASK_ANOTHER;
            case 7:
                return WRITE_REVIEW;
            case 8:
                return UPLOAD_PHOTO;
            case 9:
                return SHARE_BADGE;
            case 10:
                return CLAIM_PERK;
            // Callers must check for null.
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        // Returns the number fixed at construction, for example 7 for WRITE_REVIEW.
        return this.value;
    }

    private PostContributionThanksPageParameters$ActionTypeCapability$Capability(int value) {
        this.value = value;
    }
    
    static {
        // The value map is created but not kept.
        new PostContributionThanksPageParameters$ActionTypeCapability$Capability$1();
    }
}
