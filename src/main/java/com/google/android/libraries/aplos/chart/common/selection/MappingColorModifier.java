/*
 * Final ColorModifier implementation that declares no members of its own.
 */
package com.google.android.libraries.aplos.chart.common.selection;

public final class MappingColorModifier implements ColorModifier {}
