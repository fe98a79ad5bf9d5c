package com.google.android.libraries.aplos.chart.common;

/**
 * A symbol renderer that does not render anything at all.
 */
class EmptySymbolRenderer<T> implements SymbolRenderer<T> {
}
