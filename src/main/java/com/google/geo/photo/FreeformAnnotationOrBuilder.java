/*
 * Common read-only type for FreeformAnnotation and its builder; declares no methods of its own.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FreeformAnnotationOrBuilder extends MessageLiteOrBuilder {
}
