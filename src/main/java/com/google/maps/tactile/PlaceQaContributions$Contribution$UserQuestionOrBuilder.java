/*
 * Read view shared by the user-question message and its builder; adds no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceQaContributions$Contribution$UserQuestionOrBuilder extends MessageLiteOrBuilder {
}
