/*
 * Common type for the info message and its builder; declares no members.
 */
package com.google.protos.image_repository;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GeoContentAnnotation$GeoContentAnnotationInfoOrBuilder
    extends
    MessageLiteOrBuilder {
}
