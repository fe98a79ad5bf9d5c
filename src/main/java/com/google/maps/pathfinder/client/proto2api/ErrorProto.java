package com.google.maps.pathfinder.client.proto2api;

/**
 * An empty holder class for {@link ErrorProto$Error}.
 */
public final class ErrorProto {
  /**
   * Private constructor, so this holder class is never instantiated.
   */
  private ErrorProto() {}
}
