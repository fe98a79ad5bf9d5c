/*
 * Read-side type shared by Polygon3D and its builder; it declares no accessors.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Polygon3DOrBuilder extends MessageLiteOrBuilder
{
}
