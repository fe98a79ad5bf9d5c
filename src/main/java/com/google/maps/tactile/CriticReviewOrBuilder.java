/*
 * Read-side interface shared by CriticReview and its builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CriticReviewOrBuilder extends
    MessageLiteOrBuilder {
}
