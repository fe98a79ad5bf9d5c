/*
 * Read-side interface shared by Geometry and its builder; it declares no members.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GeometryOrBuilder extends MessageLiteOrBuilder {
}
