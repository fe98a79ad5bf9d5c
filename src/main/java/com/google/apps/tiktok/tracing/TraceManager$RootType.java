/*
 * Enumerates two root types, EVENT and TIMED_SPAN.
 */
package com.google.apps.tiktok.tracing;

public enum TraceManager$RootType {
  EVENT,
  TIMED_SPAN,
}
