/*
 * Declares no members, and the private constructor blocks instantiation.
 */
package com.google.maps.tactile.shared;

public final class CommuteLoggingEnumsProto {
  private CommuteLoggingEnumsProto() {}
}
