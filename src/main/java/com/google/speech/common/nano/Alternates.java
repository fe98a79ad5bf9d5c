package com.google.speech.common.nano;

/** Nano proto class for Alternates. */
public class Alternates {

  /**
   * Holds no state; the private constructor keeps it from being instantiated.
   */
  private Alternates() {
  }
}
