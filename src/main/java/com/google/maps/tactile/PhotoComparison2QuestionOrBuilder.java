/*
 * A read view shared by PhotoComparison2Question and its builder that declares no accessors of its
 * own.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoComparison2QuestionOrBuilder
    extends MessageLiteOrBuilder {
}
