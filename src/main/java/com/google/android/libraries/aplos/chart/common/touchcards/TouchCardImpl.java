package com.google.android.libraries.aplos.chart.common.touchcards;

/**
 * Popup window for displaying touch card.
 */
final class TouchCardImpl implements TouchCard {
}
