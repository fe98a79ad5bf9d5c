/*
 * Builds the info message, which declares no fields. Both constructors start the base builder from
 * the message's shared default instance. The message's NEW_BUILDER case reaches the builder
 * through the package-private byte constructor.
 */
package com.google.protos.image_repository;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GeoContentAnnotation$GeoContentAnnotationInfo$Builder
    extends GeneratedMessageLite$Builder<
        GeoContentAnnotation$GeoContentAnnotationInfo,
        GeoContentAnnotation$GeoContentAnnotationInfo$Builder>
    implements GeoContentAnnotation$GeoContentAnnotationInfoOrBuilder {
  private GeoContentAnnotation$GeoContentAnnotationInfo$Builder() {
    super(GeoContentAnnotation$GeoContentAnnotationInfo.DEFAULT_INSTANCE);
  }

  /**
   * The byte argument only picks this overload; its value is ignored.
   */
  GeoContentAnnotation$GeoContentAnnotationInfo$Builder(byte unused) {
    super(GeoContentAnnotation$GeoContentAnnotationInfo.DEFAULT_INSTANCE);
  }
}
