package com.google.protos.image_repository;

/**
 * Outer holder type; the private constructor keeps it from being instantiated.
 */
public final class GeoContentAnnotation {
  private GeoContentAnnotation() {}
}
