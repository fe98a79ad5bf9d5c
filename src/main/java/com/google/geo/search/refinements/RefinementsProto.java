/*
 * Holds no members; its private constructor means no instance can be made.
 */
package com.google.geo.search.refinements;

public final class RefinementsProto
{
  private RefinementsProto() {}
}
