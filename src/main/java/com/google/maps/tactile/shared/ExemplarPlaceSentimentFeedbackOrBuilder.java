/*
 * Read interface for ExemplarPlaceSentimentFeedback and its builder, with no added methods.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExemplarPlaceSentimentFeedbackOrBuilder extends MessageLiteOrBuilder {
}
