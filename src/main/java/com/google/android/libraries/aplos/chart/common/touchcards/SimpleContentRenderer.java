/*
 * Public ContentRenderer implementation with an empty body that keeps both type parameters.
 */
package com.google.android.libraries.aplos.chart.common.touchcards;

public class SimpleContentRenderer<T, D> implements ContentRenderer<T, D> {
}
