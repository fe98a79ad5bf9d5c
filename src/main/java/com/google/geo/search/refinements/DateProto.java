/*
 * Holds no members; the private constructor stops any instance from being created.
 */
package com.google.geo.search.refinements;

public final class DateProto
{
  private DateProto() {}
}
