/*
 * Shared type for PlaceHistoryFeedback and its builder; it adds no methods.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceHistoryFeedbackOrBuilder extends
    MessageLiteOrBuilder {
}
