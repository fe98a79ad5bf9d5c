/*
 * Common type for RatingQuestionBody and its Builder; it adds no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RatingQuestionBodyOrBuilder extends MessageLiteOrBuilder {
}
