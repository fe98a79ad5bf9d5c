/*
 * Builds ReviewTakedownInfo messages, starting each new builder from the shared defaultInstance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ReviewTakedownInfo$Builder
        extends GeneratedMessageLite$Builder<ReviewTakedownInfo, ReviewTakedownInfo$Builder>
        implements ReviewTakedownInfoOrBuilder {
        /**
         * The byte argument is ignored; ReviewTakedownInfo's dynamicMethod passes 0 here to create
         * builders.
         */
        ReviewTakedownInfo$Builder(byte b) {
            this();
        }

        private ReviewTakedownInfo$Builder() {
            super(ReviewTakedownInfo.defaultInstance);
        }
    }
