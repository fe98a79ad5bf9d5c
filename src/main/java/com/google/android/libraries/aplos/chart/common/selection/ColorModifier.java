package com.google.android.libraries.aplos.chart.common.selection;

/**
 * Changes the colors of data by how they stand to the selection.
 */
public interface ColorModifier {
}
