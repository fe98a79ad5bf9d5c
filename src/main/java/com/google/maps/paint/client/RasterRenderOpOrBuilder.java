/*
 * Read-side interface shared by RasterRenderOp and its builder, giving access to the extensions
 * they carry.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public  interface RasterRenderOpOrBuilder extends
    com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder<RasterRenderOp, RasterRenderOp$Builder> {
}
