/*
 * Has only a private constructor, so no other code can create instances.
 */
package com.google.quality.itemeister.entity.nano;

public class EntityProto {
  private EntityProto() {}
}
