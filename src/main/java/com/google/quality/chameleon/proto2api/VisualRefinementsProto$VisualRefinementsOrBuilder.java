/*
 * Read-side interface for the visual refinements message; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VisualRefinementsProto$VisualRefinementsOrBuilder extends
    MessageLiteOrBuilder {
}
