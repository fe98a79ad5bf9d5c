/*
 * Read side that Rect$RectProto and its builder share; adds nothing to MessageLiteOrBuilder.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Rect$RectProtoOrBuilder extends MessageLiteOrBuilder {
}
