/*
 * Holder class whose private constructor blocks instantiation from other classes.
 */
package com.google.protos.renlenia.number;

public final class NumberOuterClass {
  private NumberOuterClass() {}

}
