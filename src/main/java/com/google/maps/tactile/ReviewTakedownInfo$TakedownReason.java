/*
 * Lists the reasons a review can be taken down, each fixed to a wire number from 0 to 6 that
 * getNumber returns and forNumber maps back; numbers outside that range have no constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum ReviewTakedownInfo$TakedownReason implements Internal$EnumLite {
        UNKNOWN_TAKEDOWN_REASON(0),
        CONTAINS_LINK_OR_CONTACT(1),
        IRRELEVANT_CONTENT(2),
        GIBBERISH(3),
        INAPPROPRIATE_CONTENT(4),
        REMOVED_PLACE(5),
        DUPLICATE_REVIEW(6);
        
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Tests each known number in turn and returns null rather than throwing for anything else,
         * so callers must handle null; for example, 4 gives INAPPROPRIATE_CONTENT and 9 gives
         * null.
         */
        public static ReviewTakedownInfo$TakedownReason forNumber(int i) {
            if (i == 0) {
                return UNKNOWN_TAKEDOWN_REASON;
            }
            if (i == 1) {
                return CONTAINS_LINK_OR_CONTACT;
            }
            if (i == 2) {
                return IRRELEVANT_CONTENT;
            }
            if (i == 3) {
                return GIBBERISH;
            }
            if (i == 4) {
                return INAPPROPRIATE_CONTENT;
            }
            if (i == 5) {
                return REMOVED_PLACE;
            }
            if (i != 6) {
                return null;
            }
            return DUPLICATE_REVIEW;
        }

        private ReviewTakedownInfo$TakedownReason(int i) {
            this.value = i;
        }
    }
