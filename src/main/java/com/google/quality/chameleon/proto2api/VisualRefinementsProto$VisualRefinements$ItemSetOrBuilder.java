/*
 * Marker interface extending MessageLiteOrBuilder, implemented by both ItemSet and its builder.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface VisualRefinementsProto$VisualRefinements$ItemSetOrBuilder
    extends MessageLiteOrBuilder {
}
