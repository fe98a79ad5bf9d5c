/*
 * Package-private SymbolRenderer implementation whose class body is empty.
 */
package com.google.android.libraries.aplos.chart.common.styles;

import com.google.android.libraries.aplos.chart.common.SymbolRenderer;

class QuantumStyle$3 implements SymbolRenderer
{
}
