/*
 * Declares an empty public class with no fields or methods.
 */
package com.google.android.libraries.aplos.chart.common;

public class BitmapFactory {
}
