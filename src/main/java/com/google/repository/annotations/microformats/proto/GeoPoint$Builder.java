/*
 * Builds GeoPoint messages: the constructor seeds the lite base builder with GeoPoint's shared
 * frozen default instance, and no setters are declared here.
 */
package com.google.repository.annotations.microformats.proto;

/**
 * Protobuf type {@code com.google.repository.annotations.microformats.proto.GeoPoint}
 */
public  final class GeoPoint$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      GeoPoint, GeoPoint$Builder>
    implements
    GeoPointOrBuilder {
  GeoPoint$Builder() {
    super(GeoPoint.DEFAULT_INSTANCE);
  }
}
