/*
 * Holds no state and cannot be instantiated, because its only constructor is private.
 */
package com.google.geostore.base.proto.nano;

public class Accesspoint
{
  private Accesspoint()
  {
  }
}
