/*
 * Marker interface shared by SingleAggregateReview and its builder; declares no members.
 */
package com.google.quality.misafen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReviewSummary$SingleAggregateReviewOrBuilder extends
    MessageLiteOrBuilder {}
