/*
 * Declares an empty class whose only constructor is private, so it cannot be instantiated from
 * outside.
 */
package com.google.protos.thinmint.nano;

public class Thinmint {
  private Thinmint() {

  }
}
