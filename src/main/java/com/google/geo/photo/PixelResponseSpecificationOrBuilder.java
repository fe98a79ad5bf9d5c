/*
 * Read-side interface shared by the pixel response specification message and builder.
 */
package com.google.geo.photo;

public interface PixelResponseSpecificationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
