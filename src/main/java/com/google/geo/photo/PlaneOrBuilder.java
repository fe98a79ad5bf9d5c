/*
 * Read-side interface shared by the Plane message and its builder.
 */
package com.google.geo.photo;

public interface PlaneOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
