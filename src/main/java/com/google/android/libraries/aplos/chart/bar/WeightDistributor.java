/*
 * A package-private class with no members beyond the implicit default constructor.
 */
package com.google.android.libraries.aplos.chart.bar;

class WeightDistributor {
}
