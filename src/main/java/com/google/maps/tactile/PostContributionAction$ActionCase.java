/*
 * Maps each action case of the PostContributionAction oneof to its field number, 1 to 11 in
 * action-class order.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum PostContributionAction$ActionCase implements Internal$EnumLite {
    DISMISS_ACTION(1),
    INTENT_ACTION(2),
    LOCAL_GUIDES_OPT_IN_ACTION(3),
    OPEN_YOUR_CONTRIBUTION_ACTION(4),
    PUBLISH_PRIVATE_PHOTOS_ACTION(5),
    SHARE_CONTRIBUTION_ACTION(6),
    PLACE_QA_ASK_ANOTHER_ACTION(7),
    WRITE_REVIEW_ACTION(8),
    UPLOAD_PHOTO_ACTION(9),
    SHARE_BADGE_ACTION(10),
    CLAIM_PERK_ACTION(11),
    /**
     * Declared last, so its ordinal is 11 though getNumber() returns 0; match cases by number.
     */
    ACTION_NOT_SET(0);

    private final int number;

    private PostContributionAction$ActionCase(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
