/*
 * Declares a class with no members whose private constructor prevents instantiation from outside.
 */
package com.google.quality.views.extraction.nano;

public class DisplayDescriptionProtos {
  private DisplayDescriptionProtos() {}
}
