/*
 * Holder type that cannot be instantiated: its private constructor blocks instances and it
 * declares nothing else.
 */
package com.google.quality.views.extraction;

public final class DisplayImageProtos {
  private DisplayImageProtos() {}
}
