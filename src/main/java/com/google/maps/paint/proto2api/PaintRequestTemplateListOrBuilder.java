/*
 * Read interface shared by PaintRequestTemplateList and its builder; declares no members.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PaintRequestTemplateListOrBuilder extends MessageLiteOrBuilder {
}
