/*
 * Empty outer class; its private constructor keeps code outside it from creating instances.
 */
package com.google.speech.common;

public final class Alternates {
  private Alternates() {}
}
