/*
 * Public final class with an empty body and no members.
 */
package com.google.android.libraries.aplos.chart.common.touchcards;

public final class TouchCardConfig {

}
