/*
 * Common read view of EventTime and its builder, adding no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EventTimeOrBuilder extends MessageLiteOrBuilder {
}
