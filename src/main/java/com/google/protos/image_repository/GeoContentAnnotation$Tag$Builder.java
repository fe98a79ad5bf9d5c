/*
 * Builds the tag message, whose one string field b starts out empty. Each builder begins from the
 * message's shared default instance.
 */
package com.google.protos.image_repository;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GeoContentAnnotation$Tag$Builder
    extends GeneratedMessageLite$Builder<GeoContentAnnotation$Tag, GeoContentAnnotation$Tag$Builder>
    implements GeoContentAnnotation$TagOrBuilder {
  private GeoContentAnnotation$Tag$Builder() {
    super(GeoContentAnnotation$Tag.DEFAULT_INSTANCE);
  }

  /**
   * The byte value is unused; it only selects this constructor.
   */
  GeoContentAnnotation$Tag$Builder(byte unused) {
    super(GeoContentAnnotation$Tag.DEFAULT_INSTANCE);
  }
}
