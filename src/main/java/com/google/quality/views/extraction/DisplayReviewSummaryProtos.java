/*
 * Outer holder class with a private constructor; it declares no members of its own.
 */
package com.google.quality.views.extraction;

public final class DisplayReviewSummaryProtos {
  private DisplayReviewSummaryProtos() {}

}
