/*
 * Holder class whose private constructor prevents creating any instance.
 */
package com.google.knowledge.relatedness.broadqueries;

public final class BroadQueryServingProtos {
  private BroadQueryServingProtos() {}
}
