/*
 * Builds ReviewTask messages, starting each new builder from the shared ReviewTask
 * defaultInstance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ReviewTask$Builder extends GeneratedMessageLite$Builder<ReviewTask, ReviewTask$Builder>
        implements ReviewTaskOrBuilder {
        ReviewTask$Builder(byte b) {
            this();
        }

        private ReviewTask$Builder() {
            super(ReviewTask.defaultInstance);
        }
    }
