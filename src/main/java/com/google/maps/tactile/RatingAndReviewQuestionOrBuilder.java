/*
 * Read-only type shared by RatingAndReviewQuestion and its builder; no accessors are declared.
 */
package com.google.maps.tactile;

public interface RatingAndReviewQuestionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
