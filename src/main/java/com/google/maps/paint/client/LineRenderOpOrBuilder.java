/*
 * Binds LineRenderOp and its Builder to ExtendableMessageOrBuilder, giving read access to protobuf
 * extensions.
 */
package com.google.maps.paint.client;

public interface LineRenderOpOrBuilder
    extends
    com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder<
        LineRenderOp, LineRenderOp.Builder> {
}
