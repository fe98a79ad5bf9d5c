/*
 * Holds no members; the private constructor prevents creating instances.
 */
package com.google.knowledge.relatedness.nano;

public class RelatedSetsProtos {

  private RelatedSetsProtos() {}
}
