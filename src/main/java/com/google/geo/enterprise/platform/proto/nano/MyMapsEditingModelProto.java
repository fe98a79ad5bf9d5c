/*
 * Holds no state; its private constructor blocks creating any instance.
 */
package com.google.geo.enterprise.platform.proto.nano;

public class MyMapsEditingModelProto
{
  private MyMapsEditingModelProto()
  {
  }
}
