/*
 * Holds only a private constructor, so it cannot be instantiated from outside.
 */
package com.google.quality.views.extraction.nano;

public class TrimmedNameInfoProtos {
  private TrimmedNameInfoProtos() {}
}
