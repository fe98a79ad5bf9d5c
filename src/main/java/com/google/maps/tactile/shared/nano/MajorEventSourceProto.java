/*
 * Defines no members; its private constructor stops other classes instantiating it.
 */
package com.google.maps.tactile.shared.nano;

public class MajorEventSourceProto
{
  private MajorEventSourceProto() {}
}
