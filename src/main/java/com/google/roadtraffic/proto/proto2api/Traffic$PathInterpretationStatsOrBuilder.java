/*
 * Adds no members to MessageLiteOrBuilder; Traffic$PathInterpretationStats implements it.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Traffic$PathInterpretationStatsOrBuilder extends
    MessageLiteOrBuilder {
}
