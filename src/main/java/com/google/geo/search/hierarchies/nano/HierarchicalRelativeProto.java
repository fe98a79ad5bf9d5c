/*
 * Holds no members; its private constructor means no instance can be made.
 */
package com.google.geo.search.hierarchies.nano;

public class HierarchicalRelativeProto
{
  private HierarchicalRelativeProto() {}
}
