/*
 * Builds the primary-photo message, whose one payload field b holds a feature ID. Each builder
 * begins from the message's shared default instance and is created through the byte constructor.
 */
package com.google.protos.image_repository;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GeoContentAnnotation$GeoPrimaryPhoto$Builder
    extends GeneratedMessageLite$Builder<
        GeoContentAnnotation$GeoPrimaryPhoto,
        GeoContentAnnotation$GeoPrimaryPhoto$Builder>
    implements GeoContentAnnotation$GeoPrimaryPhotoOrBuilder {
  private GeoContentAnnotation$GeoPrimaryPhoto$Builder() {
    super(GeoContentAnnotation$GeoPrimaryPhoto.DEFAULT_INSTANCE);
  }

  /**
   * The byte value is never read; it only selects this package-private overload.
   */
  GeoContentAnnotation$GeoPrimaryPhoto$Builder(byte unused) {
    super(GeoContentAnnotation$GeoPrimaryPhoto.DEFAULT_INSTANCE);
  }
}
