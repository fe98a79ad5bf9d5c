/*
 * Common type of the message and its Builder; it declares no getters for the time-frame oneof.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExperienceTimeFrameParamsOrBuilder extends MessageLiteOrBuilder {
}
