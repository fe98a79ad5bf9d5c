/*
 * Empty interface implemented by both ExperienceTimeFrameParams and its builder.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExperienceTimeFrameParamsOrBuilder extends MessageLiteOrBuilder {
}
