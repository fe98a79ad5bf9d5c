/*
 * A holder class that cannot be instantiated, with only a private constructor.
 */
package com.google.common.logging.nano;

public class Graft
{
  private Graft()
  {
  }
}
