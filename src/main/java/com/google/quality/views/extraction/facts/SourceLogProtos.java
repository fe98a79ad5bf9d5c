/*
 * Uninstantiable outer holder whose only constructor is private.
 */
package com.google.quality.views.extraction.facts;

public final class SourceLogProtos {
  private SourceLogProtos() { /* Not instantiable. */ }
}
