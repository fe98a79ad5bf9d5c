/*
 * Read-side interface of the bones metadata message and its builder; it adds no members.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface VisualRefinementsProto$VisualRefinementThumbnail$BonesMetadataOrBuilder
  extends MessageLiteOrBuilder
{}
