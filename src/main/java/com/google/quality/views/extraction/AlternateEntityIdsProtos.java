/*
 * Holder class with a private constructor and no members, so it is never instantiated.
 */
package com.google.quality.views.extraction;

public final class AlternateEntityIdsProtos {
  private AlternateEntityIdsProtos() {}
}
