/*
 * Common type for PersonalizationFeedbackItem and its builder, adding no members of its own.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PersonalizationFeedbackItemOrBuilder extends
    MessageLiteOrBuilder {
}
