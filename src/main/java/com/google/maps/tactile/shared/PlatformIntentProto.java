/*
 * Empty holder class; the private constructor stops anyone creating an instance.
 */
package com.google.maps.tactile.shared;

public final class PlatformIntentProto {
  private PlatformIntentProto() {}
}
