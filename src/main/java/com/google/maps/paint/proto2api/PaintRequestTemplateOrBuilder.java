/*
 * Read interface shared by PaintRequestTemplate and its builder; declares no members.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PaintRequestTemplateOrBuilder extends MessageLiteOrBuilder {
}
