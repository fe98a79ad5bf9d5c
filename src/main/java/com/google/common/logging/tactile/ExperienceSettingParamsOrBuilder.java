/*
 * Read-side type shared by ExperienceSettingParams and its builder; it adds no accessors.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExperienceSettingParamsOrBuilder extends MessageLiteOrBuilder {
}
