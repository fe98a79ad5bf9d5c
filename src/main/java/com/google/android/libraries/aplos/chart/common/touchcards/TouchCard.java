package com.google.android.libraries.aplos.chart.common.touchcards;

/**
 * A card shown over a chart for the touched data.
 */
public interface TouchCard {
  /**
   * Told when a card is dismissed.
   */
  interface OnDismissListener {
  }
}
