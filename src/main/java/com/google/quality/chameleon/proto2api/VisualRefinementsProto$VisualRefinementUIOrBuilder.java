/*
 * Marker interface with no members of its own that only extends MessageLiteOrBuilder.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface VisualRefinementsProto$VisualRefinementUIOrBuilder
    extends MessageLiteOrBuilder {
}
