package com.google.android.libraries.aplos.chart.common.touchcards;

/**
 * Implemented to position a {@link TouchCard}.
 */
public interface PopupPositioner {
}
