/*
 * Holds no members; its private constructor means no instance can be made.
 */
package com.google.geo.search.map;

public final class CameraProto
{
  private CameraProto() {}
}
