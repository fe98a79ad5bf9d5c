/*
 * Read-side interface for RasterStyle with no accessors beyond the library's.
 */
package com.google.maps.paint.client;

public  interface RasterStyleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
