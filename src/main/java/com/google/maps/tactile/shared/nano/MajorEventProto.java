/*
 * A member-less class whose private constructor blocks outside instantiation.
 */
package com.google.maps.tactile.shared.nano;

public class MajorEventProto
{
  private MajorEventProto() {}
}
