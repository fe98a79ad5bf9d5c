/*
 * Marker interface shared by the segment message and its builder; it adds no members.
 */
package com.google.speech.service.augmentation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AugmentationSourceProto$AugmentationBoostSegmentOrBuilder extends MessageLiteOrBuilder {
}
