/*
 * Read interface shared by PaintRequest and its builder, with the lite protobuf extension
 * accessors added.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface PaintRequestOrBuilder
        extends GeneratedMessageLite$ExtendableMessageOrBuilder<PaintRequest, PaintRequest$Builder> {
}
