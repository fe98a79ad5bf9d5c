/*
 * Common type for the primary-photo message and its builder; declares no members.
 */
package com.google.protos.image_repository;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GeoContentAnnotation$GeoPrimaryPhotoOrBuilder
    extends
    MessageLiteOrBuilder {
}
