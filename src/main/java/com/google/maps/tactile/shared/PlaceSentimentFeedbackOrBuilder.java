/*
 * Shared read-only view for PlaceSentimentFeedback and its Builder, adding no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.google.maps.tactile.shared;

public interface PlaceSentimentFeedbackOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
