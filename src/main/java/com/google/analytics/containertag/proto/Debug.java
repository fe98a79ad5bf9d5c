/*
 * Namespace class for the Debug message types; it cannot be instantiated.
 */
package com.google.analytics.containertag.proto;

public final class Debug {
  private Debug() {}
}
