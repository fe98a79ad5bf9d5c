/*
 * Holder class whose private constructor blocks instantiation from outside the class.
 */
package com.google.quality.views.extraction;

public final class ValueScoresProtos {
  private ValueScoresProtos() {}
}
