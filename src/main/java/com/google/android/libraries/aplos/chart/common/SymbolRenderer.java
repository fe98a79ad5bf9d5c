package com.google.android.libraries.aplos.chart.common;

/**
 * A symbol renderer knows how to render the shape of a symbol.
 */
public interface SymbolRenderer<T> {
}
