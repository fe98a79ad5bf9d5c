/*
 * Holds no members; the private constructor stops any instance from being created.
 */
package com.google.geo.search.hierarchies;

public final class HierarchicalRelativeProto
{
  private HierarchicalRelativeProto() {}
}
