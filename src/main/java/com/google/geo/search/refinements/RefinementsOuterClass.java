/*
 * Holds no members; the private constructor alone blocks creating instances.
 */
package com.google.geo.search.refinements;

public final class RefinementsOuterClass {
  private RefinementsOuterClass() {}
}
