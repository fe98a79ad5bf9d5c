/*
 * Common read view of EventTimeBadge and its builder, adding no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EventTimeBadgeOrBuilder extends MessageLiteOrBuilder {
}
