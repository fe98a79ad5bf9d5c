/*
 * Read-side type shared by Polygon and its builder; it declares no accessors.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PolygonOrBuilder extends MessageLiteOrBuilder
{
}
