/*
 * Declares a final ColorModifier implementation that adds no members of its own.
 */
package com.google.android.libraries.aplos.chart.common.selection;

public final class NoopColorModifier implements ColorModifier {}
