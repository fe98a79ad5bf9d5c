/*
 * Declares no fields or methods, so instances carry no state.
 */
package com.google.android.libraries.aplos.chart.common;

public class FillStyle
{
}
