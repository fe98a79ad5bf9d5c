/*
 * Declares no members; its private constructor keeps it from being instantiated.
 */
package com.google.maps.tactile;

public final class CommuteLoggingEnumsProto
{
  private CommuteLoggingEnumsProto() {}
}
