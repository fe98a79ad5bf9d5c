/*
 * Read-side interface shared by Annotation and its builder; it declares no accessors.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AnnotationOrBuilder extends MessageLiteOrBuilder {
}
