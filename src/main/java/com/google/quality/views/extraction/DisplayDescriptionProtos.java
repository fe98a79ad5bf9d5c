/*
 * Outer holder type; its private constructor blocks creating instances from outside the class.
 */
package com.google.quality.views.extraction;

public final class DisplayDescriptionProtos {
  private DisplayDescriptionProtos() {}
}
