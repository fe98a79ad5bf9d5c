/*
 * Read-side type shared by LatLngRect and its builder, with no members of its own.
 */
package com.google.indexing.moonshine.happyhour.Types;

public interface LatLngRectOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {
}
