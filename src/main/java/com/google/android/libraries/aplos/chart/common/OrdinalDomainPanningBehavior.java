package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.OrdinalCartesianChart;
import com.google.android.libraries.aplos.chart.common.axis.OrdinalAxis;
import com.google.android.libraries.aplos.chart.common.scale.OrdinalScale;
import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * Chart behavior that allows the user to pan an ordinal domain using touch.
 *
 * @param <T> the data type.
 */
public class OrdinalDomainPanningBehavior<T>
    extends PanningBehavior<T, String> {
  public OrdinalAxis<String> domainAxis;
  public OrdinalCartesianChart<T> chart2;

  public boolean panApplied = false;
  public String initialDomain = "";
  public int domainOffset = 1;

  /**
   * Chart listener that will pan the domain on draw using the offset and initial domain set by
   * the behavior.
   */
  private final DrawListener<T, String> drawListener = new
      BaseDrawListener<T, String>() {
    @Override
    public void onDrawCompleted() {
      // The flag limits this to the first completed draw after attach, so the redraw below and
      // later draws, such as those after a pan, do not reset the viewport again.
      if (!panApplied) {
        ((OrdinalScale) domainAxis.scale).setViewport(domainOffset, initialDomain);
        panApplied = true;
        chart2.redraw(true);
      }
    }
  };

  @Override
  public void attach(BaseChart<T, String> newChart) {
    Preconditions.checkArgument(newChart instanceof OrdinalCartesianChart, "Only works on Ordinal"
        + " CartesianCharts");
    // A behavior holds one chart; a second attach fails here, before super.attach registers
    // another touch listener.
    Preconditions.checkState(chart2 == null, "Already attached to a chart");
    super.attach(newChart);

    this.chart2 = (OrdinalCartesianChart<T>) newChart;
    this.domainAxis = chart2.getDomainAxis(axisId);

    chart2.addDrawListener(drawListener);
    // Re-arms the one-time viewport setup for this chart's first completed draw.
    panApplied = false;
  }
}
