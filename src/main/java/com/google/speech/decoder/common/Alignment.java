package com.google.speech.decoder.common;

/**
 * Outer class of the alignment protocol buffer messages; not instantiable.
 */
public final class Alignment {
  /**
   * Private so the class only groups the nested message types and is never instantiated.
   */
  private Alignment() {
  }
}
