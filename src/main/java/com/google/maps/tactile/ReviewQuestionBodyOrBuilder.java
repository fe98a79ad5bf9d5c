/*
 * Common read type for ReviewQuestionBody and its builder; it adds no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReviewQuestionBodyOrBuilder extends
    MessageLiteOrBuilder {
}
