/*
 * Read-side interface for RasterRenderOpGroup that declares no accessors of its own.
 */
package com.google.maps.paint.client;

public  interface RasterRenderOpGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
