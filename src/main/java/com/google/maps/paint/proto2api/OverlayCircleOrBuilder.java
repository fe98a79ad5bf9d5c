/*
 * Common read interface of OverlayCircle and its builder, adding no members.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OverlayCircleOrBuilder extends MessageLiteOrBuilder {
}
