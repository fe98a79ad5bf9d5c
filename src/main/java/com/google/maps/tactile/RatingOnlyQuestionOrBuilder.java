/*
 * Read-only type shared by RatingOnlyQuestion and its builder; no accessors are declared.
 */
package com.google.maps.tactile;

public interface RatingOnlyQuestionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
