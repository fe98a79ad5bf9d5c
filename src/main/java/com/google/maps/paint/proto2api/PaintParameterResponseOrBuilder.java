/*
 * Read interface shared by PaintParameterResponse and its builder, with extension access from its
 * base.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface PaintParameterResponseOrBuilder extends GeneratedMessageLite$ExtendableMessageOrBuilder<PaintParameterResponse, PaintParameterResponse$Builder> {
}
