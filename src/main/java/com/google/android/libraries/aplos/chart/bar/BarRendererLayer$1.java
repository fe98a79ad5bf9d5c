/*
 * Implements the guavalite Function interface, whose apply method maps untyped objects.
 */
package com.google.android.libraries.aplos.chart.bar;

import com.google.android.libraries.aplos.guavalite.Function;

class BarRendererLayer$1 implements Function {
    @Override
    public final Object apply(Object input) {
        throw null;
    }
}
