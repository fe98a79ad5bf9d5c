package com.google.android.libraries.aplos.chart.common.touchcards;

/**
 * Renders touch card content.
 */
public interface ContentRenderer<T, D> {

}
