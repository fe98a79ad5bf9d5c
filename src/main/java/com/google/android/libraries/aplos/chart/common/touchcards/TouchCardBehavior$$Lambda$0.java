/*
 * Final class implementing TouchCard.OnDismissListener that declares no members of its own.
 */
package com.google.android.libraries.aplos.chart.common.touchcards;

final class TouchCardBehavior$$Lambda$0 implements TouchCard.OnDismissListener {
}
