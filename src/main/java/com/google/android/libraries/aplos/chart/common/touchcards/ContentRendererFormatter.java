/*
 * Public generic interface over type D that declares no methods.
 */
package com.google.android.libraries.aplos.chart.common.touchcards;

public interface ContentRendererFormatter<D> {

}
