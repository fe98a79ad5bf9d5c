/*
 * Read-side type shared by LatLngRect$LatLng and its builder; it declares no members of its own.
 */
package com.google.indexing.moonshine.happyhour.Types;

public interface LatLngRect$LatLngOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {
}
