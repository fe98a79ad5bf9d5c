/*
 * Outer holder class; the private constructor prevents instances from being made.
 */
package com.google.quality.itemeister.entity.proto2api;

public final class EntitySearchProto {
  private EntitySearchProto() {}
}
