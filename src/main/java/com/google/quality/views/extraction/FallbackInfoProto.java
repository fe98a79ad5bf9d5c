/*
 * Uninstantiable outer holder whose only constructor is private.
 */
package com.google.quality.views.extraction;

public final class FallbackInfoProto {
  private FallbackInfoProto() { /* Not instantiable. */ }
}
