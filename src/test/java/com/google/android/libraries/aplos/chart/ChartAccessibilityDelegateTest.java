/*
 * Drives a ChartAccessibilityDelegate on a laid-out LineChart with hover events and checks which
 * virtual element gets focus and what label its node reads. POINTS is the only explorable: it maps
 * a hover x to the nearest of three points at x 100, 200 and 300. The delegate is enabled, then
 * given the explorables, then put into EXPLORE mode before any hover. hover sends one touchscreen
 * HOVER_MOVE event through the view's generic motion dispatch.
 */
package com.google.android.libraries.aplos.chart;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.aplos.chart.a11y.Explorable;
import com.google.android.libraries.aplos.chart.a11y.VirtualChartElement;
import com.google.android.libraries.aplos.chart.line.LineChart;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChartAccessibilityDelegateTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /** Three points at x 100, 200 and 300, labelled by their index. */
  private static final Explorable POINTS = new Explorable() {
    @Override
    public Collection<Integer> getDomainIndices() {
      return Arrays.asList(0, 1, 2);
    }

    @Override
    public VirtualChartElement getClosestElement(float x, float y) {
      // Rounds x to hundreds and clamps the index to 0..2: x 290 gives round(2.9) - 1 = 2, x 110
      // gives round(1.1) - 1 = 0, and x 20 gives -1, clamped to 0.
      int index = Math.max(0, Math.min(2, Math.round(x / 100) - 1));
      // The distance from x to the chosen point is reported as the element's position, e.g. |290 -
      // 300| = 10.
      return point(index, Math.abs(x - 100 * (index + 1)));
    }

    @Override
    public VirtualChartElement getElement(int domainIndex) {
      // Lookup by index returns the point itself with distance zero; node creation for a virtual
      // id goes through this path.
      return point(domainIndex, 0);
    }
  };

  private static VirtualChartElement point(final int index, final float distance) {
    return new VirtualChartElement() {
      @Override
      public int getIndex() {
        return index;
      }

      @Override
      public float getPosition() {
        return distance;
      }

      @Override
      public String getLabel() {
        return "point " + index;
      }
    };
  }

  private static void hover(View view, float x, float y) {
    MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_HOVER_MOVE, x, y, 0);
    // A touchscreen source makes this a pointer event, so the view's generic motion dispatch
    // treats it as a hover.
    event.setSource(InputDevice.SOURCE_TOUCHSCREEN);
    view.dispatchGenericMotionEvent(event);
    // The event came from the shared pool through obtain, so it is returned once dispatch is done.
    event.recycle();
  }

  @Test
  public void hoverFocusesThePointUnderTheFingerAndReadsItsLabel() {
    LineChart<Object> chart = new LineChart<>(context);
    new FrameLayout(context).addView(chart);
    chart.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
    // At 400 by 300 both hover positions used below, x 290 and x 110 at y 150, fall inside the
    // chart.
    chart.layout(0, 0, 400, 300);
    ChartAccessibilityDelegate<Object, Double> delegate = new ChartAccessibilityDelegate<>(chart);
    delegate.enable();
    // Set after enable and before the mode change, so exploring has exactly this one source of
    // elements.
    delegate.explorables = Collections.singletonList(POINTS);
    delegate.setMode(ChartAccessibilityDelegate.Mode.EXPLORE);

    hover(chart, 290, 150);
    // x 290 is closest to the third point, so focus goes to the id built from 0 and element index
    // 2.
    assertEquals(ChartAccessibilityDelegate.makeVirtualId(0, 2), delegate.focusedVirtualId);
    hover(chart, 110, 150);
    assertEquals(ChartAccessibilityDelegate.makeVirtualId(0, 0), delegate.focusedVirtualId);

    // Each point's node reads that point's label.
    assertEquals("point 1", delegate.getAccessibilityNodeProvider(chart)
        .createAccessibilityNodeInfo(ChartAccessibilityDelegate.makeVirtualId(0, 1))
        .getContentDescription().toString());
  }
}
