/*
 * Read-side type shared by ExperienceAttributeParams and its builder; it adds no accessors.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExperienceAttributeParamsOrBuilder extends MessageLiteOrBuilder {
}
