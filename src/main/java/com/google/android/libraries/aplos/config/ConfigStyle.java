package com.google.android.libraries.aplos.config;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.common.Renderer;
import com.google.android.libraries.aplos.chart.common.SymbolRenderer;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.chart.common.scale.ColorScale;
import com.google.android.libraries.aplos.chart.common.styles.Style;
import com.google.android.libraries.aplos.chart.line.LineRendererLayerConfig;

/**
 * A {@link Style} implementation for configured charts.
 */
class ConfigStyle implements Style {

  @Override
  public final <T, D> Renderer<T, D> a(Context context, LineRendererLayerConfig config) {
    throw null;
  }

  @Override
  public final NumericAxis a(Context context) {
    throw null;
  }

  @Override
  public final NumericAxis a(Context context, AttributeSet attrs, boolean flag) {
    throw null;
  }

  @Override
  public final void a() {
    throw null;
  }

  @Override
  public final Paint b() {
    throw null;
  }

  @Override
  public final NumericAxis b(Context context, AttributeSet attrs, boolean flag) {
    throw null;
  }

  @Override
  public final Paint c() {
    throw null;
  }

  @Override
  public final Paint d() {
    throw null;
  }

  @Override
  public final ColorScale e() {
    throw null;
  }

  @Override
  public final float f() {
    throw null;
  }

  @Override
  public final <T> SymbolRenderer<T> g() {
    throw null;
  }
}
