/*
 * Common read view of FactualModerationTask and its builder, adding no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FactualModerationTaskOrBuilder extends MessageLiteOrBuilder {
}
