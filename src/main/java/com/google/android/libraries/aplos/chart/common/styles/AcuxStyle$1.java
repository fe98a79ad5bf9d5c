/*
 * Implements CornerRadiusCalculator and adds no members of its own.
 */
package com.google.android.libraries.aplos.chart.common.styles;

import com.google.android.libraries.aplos.chart.bar.CornerRadiusCalculator;

class AcuxStyle$1 implements CornerRadiusCalculator {}
