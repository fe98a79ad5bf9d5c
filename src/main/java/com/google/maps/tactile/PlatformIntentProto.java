/*
 * This class has no members, and its only constructor is private, so it can't be instantiated.
 */
package com.google.maps.tactile;

public final class PlatformIntentProto {
   private PlatformIntentProto() {
   }
}
