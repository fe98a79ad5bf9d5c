/*
 * Declares no members, and the private constructor prevents creating instances.
 */
package com.google.maps.tactile;

public final class EntityCommonProto {
  private EntityCommonProto() {}


}
