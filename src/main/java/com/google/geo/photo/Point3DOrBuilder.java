/*
 * Read-side interface shared by the Point3D message and its builder.
 */
package com.google.geo.photo;

public interface Point3DOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
