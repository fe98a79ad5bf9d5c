/*
 * Read view shared by PaintTemplateResponse and its builder; declares no accessors itself.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PaintTemplateResponseOrBuilder extends MessageLiteOrBuilder {
}
