/*
 * Marker type shared by the message and its builder, adding no accessors.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Photos$PhotoUpdateMaskOrBuilder extends MessageLiteOrBuilder {
}
