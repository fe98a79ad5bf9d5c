/*
 * Empty holder class; its private constructor keeps other code from creating instances.
 */
package com.google.knowledge.relatedness;

public final class RelatedSetsProtos {
  private RelatedSetsProtos() {}
}
