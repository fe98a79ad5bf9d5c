/*
 * Lists the appeal states a review takedown can carry, each fixed to a wire number from 0 to 3
 * that getNumber returns and forNumber maps back.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum ReviewTakedownInfo$AppealState implements Internal$EnumLite {
        UNKNOWN_APPEAL_STATE(0),
        APPEAL_NONE(1),
        APPEAL_SUBMITTED(2),
        APPEAL_DENIED(3);
        
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Unknown numbers give null instead of an exception, so the map and verifier must handle
         * null; for example, 2 gives APPEAL_SUBMITTED and 7 gives null.
         */
        public static ReviewTakedownInfo$AppealState forNumber(int i) {
            if (i == 0) {
                return UNKNOWN_APPEAL_STATE;
            }
            if (i == 1) {
                return APPEAL_NONE;
            }
            if (i == 2) {
                return APPEAL_SUBMITTED;
            }
            if (i != 3) {
                return null;
            }
            return APPEAL_DENIED;
        }

        private ReviewTakedownInfo$AppealState(int i) {
            this.value = i;
        }
    }
