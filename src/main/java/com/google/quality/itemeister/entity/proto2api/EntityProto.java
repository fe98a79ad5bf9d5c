/*
 * Outer holder for the entity message types; its private constructor blocks instances.
 */
package com.google.quality.itemeister.entity.proto2api;

public final class EntityProto {
  private EntityProto() {}
}
