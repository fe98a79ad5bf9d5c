/*
 * Common read view of Experience and its builder, adding no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExperienceOrBuilder extends MessageLiteOrBuilder {
}
