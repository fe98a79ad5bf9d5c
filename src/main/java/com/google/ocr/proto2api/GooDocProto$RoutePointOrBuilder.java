/*
 * Empty interface implemented by RoutePoint, adding nothing to MessageLiteOrBuilder.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GooDocProto$RoutePointOrBuilder extends MessageLiteOrBuilder {
}
