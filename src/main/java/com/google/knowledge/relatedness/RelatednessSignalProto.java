/*
 * Outer holder for the signal types; the private constructor prevents instantiation.
 */
package com.google.knowledge.relatedness;

public final class RelatednessSignalProto {
  private RelatednessSignalProto() {}
}
