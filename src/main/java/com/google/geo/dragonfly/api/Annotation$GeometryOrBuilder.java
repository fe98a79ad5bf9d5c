/*
 * Read-side interface shared by Annotation$Geometry and its builder; no accessors declared.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Annotation$GeometryOrBuilder extends MessageLiteOrBuilder {
}
