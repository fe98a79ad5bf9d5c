/*
 * A holder class that cannot be instantiated, with only a private constructor.
 */
package com.google.cityblock.protos.nano;

public class NanoPoseProto
{
  private NanoPoseProto()
  {
  }
}
