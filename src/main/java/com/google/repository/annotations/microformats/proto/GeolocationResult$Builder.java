/*
 * Builds GeolocationResult messages, starting from that class's shared frozen default instance;
 * this class declares no field setters of its own.
 */
package com.google.repository.annotations.microformats.proto;

/**
 * Protobuf type {@code com.google.repository.annotations.microformats.proto.GeolocationResult}
 */
public  final class GeolocationResult$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      GeolocationResult, GeolocationResult$Builder>
    implements
    GeolocationResultOrBuilder {
  GeolocationResult$Builder() {
    super(GeolocationResult.DEFAULT_INSTANCE);
  }
}
