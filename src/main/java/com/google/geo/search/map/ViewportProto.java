/*
 * Holds no members; the private constructor stops any instance from being created.
 */
package com.google.geo.search.map;

public final class ViewportProto
{
  private ViewportProto() {}
}
