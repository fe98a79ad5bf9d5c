/*
 * Declares no members; the private constructor allows no instances outside this class.
 */
package com.google.protos.renlenia.number;

public final class NumberSimple {
  private NumberSimple() {
  }
}
