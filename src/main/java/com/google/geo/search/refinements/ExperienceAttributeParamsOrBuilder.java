/*
 * Common type of the message and its Builder, declaring no accessors of its own.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExperienceAttributeParamsOrBuilder extends MessageLiteOrBuilder {
}
