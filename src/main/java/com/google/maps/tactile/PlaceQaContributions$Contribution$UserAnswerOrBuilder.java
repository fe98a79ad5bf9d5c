/*
 * Read view shared by the user-answer message and its builder; adds no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceQaContributions$Contribution$UserAnswerOrBuilder extends MessageLiteOrBuilder {
}
