/*
 * Checks the limits NumericDomainPanAndZoomBehavior puts on pinch zoom of a LineChart's domain
 * scale. pinch hands the chart's touch handler a ScaleGestureDetector whose scale factor is fixed,
 * so each onScale call is one pinch step. The limits are set on the behavior before it is attached
 * with addBehavior, and the viewport or domain is set before pinching.
 */
package com.google.android.libraries.aplos.chart.common;

import static org.junit.Assert.assertEquals;

import android.view.ScaleGestureDetector;

import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.NumericScale;
import com.google.android.libraries.aplos.chart.line.LineChart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NumericDomainPanAndZoomBehaviorTest {
  private final LineChart<Object> chart = new LineChart<>(RuntimeEnvironment.getApplication());
  private final NumericDomainPanAndZoomBehavior<Object> behavior =
      new NumericDomainPanAndZoomBehavior<>();

  /** One step of a pinch that scales by the factor. */
  private void pinch(final float factor) {
    chart.touchHandler.onScale(new ScaleGestureDetector(chart.getContext(), chart.touchHandler) {
      @Override
      public float getScaleFactor() {
        return factor;
      }
    });
  }

  @Test
  public void pinchStopsAtTheScaleLimits() {
    behavior.minScale = 0.5f;
    behavior.maxScale = 3f;
    chart.addBehavior("zoom", behavior);
    NumericScale scale = chart.getDomainAxis().scale;
    // Starts at viewport scale 2 and translation -100.
    scale.setViewport(2f, -100f);

    // 2 × 2 = 4 exceeds maxScale and stops at 3; the translation scales by the same 3/2, so -100
    // becomes -150.
    pinch(2f);
    assertEquals(3f, scale.getViewportScale(), 1e-6f);
    // The translation follows the scale as far as the scale went.
    assertEquals(-150f, scale.getViewportTranslation(), 1e-4f);
    // 3 × 0.1 = 0.3 is below minScale and stops at 0.5; the translation scales by 0.5/3, so -150
    // becomes -25.
    pinch(0.1f);
    assertEquals(0.5f, scale.getViewportScale(), 1e-6f);
    assertEquals(-25f, scale.getViewportTranslation(), 1e-4f);
  }

  @Test
  public void pinchStopsAtTheNarrowestAndWidestDomainSpan() {
    behavior.minDomain = 2f;
    behavior.maxDomain = 20f;
    chart.addBehavior("zoom", behavior);
    NumericScale scale = chart.getDomainAxis().scale;
    // A domain span of 10, so the span limits 2 and 20 become scale limits 10/2 = 5 and 10/20 =
    // 0.5.
    scale.setDomain(new Extents<>(0.0, 10.0));

    // A span of 10 shows no less than 2 at scale 5, and no more than 20 at scale 0.5.
    pinch(4f);
    // The second step would reach 4 × 4 = 16 but stops at 5.
    pinch(4f);
    assertEquals(5f, scale.getViewportScale(), 1e-6f);
    // 5 × 0.01 = 0.05 stops at 0.5, where the visible span is 20.
    pinch(0.01f);
    assertEquals(0.5f, scale.getViewportScale(), 1e-6f);
  }
}
