/*
 * Trace typed with itself as parent type; its isRoot throws a NullPointerException.
 */
package com.google.apps.tiktok.tracing;

import java.util.UUID;

final class NoopTrace extends ExtraTrackingTrace<NoopTrace> {
  static {
    UUID.randomUUID();
  }

  @Override
  public final boolean isRoot() {
    throw null;
  }
}
