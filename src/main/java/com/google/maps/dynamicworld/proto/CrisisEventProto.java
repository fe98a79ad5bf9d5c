/*
 * Declares no members; the private constructor prevents instances.
 */
package com.google.maps.dynamicworld.proto;

public final class CrisisEventProto {
  private CrisisEventProto() {}
}
