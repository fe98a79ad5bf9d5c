/*
 * Shows a user-stats card with a line chart of view counts over time, switching between a loading
 * spinner, the chart and an error message according to the activity's isLoading and userStats
 * fields. The constructor looks up the card's views and hooks the refresh icon to the activity. It
 * also styles the chart once: a date-time domain axis, a primary-colored axis line, a filled 4 dp
 * line and engineering tick labels. Each bind sets visibility. Once loading has ended with stats
 * present, bind turns the TimeStat list into timestamp and view-count pairs, builds a series
 * ordered by timestamp and draws copies of it.
 */
package com.google.android.apps.dragonfly.activities.userstats;

import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.dragonfly.activities.common.CardType;
import com.google.android.libraries.aplos.chart.BaseCartesianChart;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.axis.EngineeringNumericTickFormatter;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.chart.common.axis.RendererConfig;
import com.google.android.libraries.aplos.chart.common.styles.QuantumStyle;
import com.google.android.libraries.aplos.chart.line.LineChart;
import com.google.android.libraries.aplos.chart.line.LineRendererLayerConfig;
import com.google.android.libraries.aplos.common.AplosAnalytics;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.data.SeriesFactory;
import com.google.android.libraries.aplos.data.internal.AccessorMap;
import com.google.android.libraries.aplos.data.internal.DatumIterableList;
import com.google.android.libraries.aplos.data.internal.SeriesAttributes;
import com.google.android.libraries.aplos.data.internal.SeriesFactoryInternal$3;
import com.google.android.libraries.aplos.data.internal.SeriesFactoryInternal$9;
import com.google.android.libraries.aplos.data.internal.SeriesFactoryInternal$ConcreteSimpleNumericDatum;
import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.android.libraries.aplos.guavalite.Preconditions;
import com.google.android.street.R;
import com.google.geo.dragonfly.api.TimeStat;
import com.google.geo.dragonfly.api.UserStats;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChartViewHolder extends StatsCardViewHolder {
  private final TextView chartTitle;
  private final View errorContainer;
  private final TextView errorMessage;
  private final View loadingSpinner;
  /**
   * Cast from the layout's line_chart view and typed on simple numeric datums, which is the datum
   * type of the series that bind builds.
   */
  private final LineChart<SeriesFactory.SimpleNumericDatum> lineChart;

  public ChartViewHolder(ViewGroup parent, final UserStatsActivity userStatsActivity,
      UserStatsAdapter userStatsAdapter) {
    super(parent, R.layout.card_user_stats_chart, userStatsActivity, userStatsAdapter);
    chartTitle = (TextView) itemView.findViewById(R.id.chart_title);
    errorContainer = itemView.findViewById(R.id.error_message_container);
    errorMessage = (TextView) itemView.findViewById(R.id.error_message);
    loadingSpinner = itemView.findViewById(R.id.loading_view_spinner);
    View refreshButton = itemView.findViewById(R.id.refresh_image);
    refreshButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        userStatsActivity.refresh();
      }
    });
    // defaultStyle is a static field shared by every chart. It must be set before the next lines
    // ask it for the date-time axis, and later StyleFactory users see this QuantumStyle until
    // something replaces it.
    StyleFactory.defaultStyle = new QuantumStyle();
    lineChart = (LineChart<SeriesFactory.SimpleNumericDatum>) itemView.findViewById(R.id.line_chart);
    BaseCartesianChart chart = lineChart;
    NumericAxis defaultAxis = StyleFactory.defaultStyle.createDateTimeAxis(userStatsActivity);
    // Replaces the view of the axis currently under the default key with the new one
    chart.setDomainAxis("DEFAULT", defaultAxis);
    // Read back after setDomainAxis, so the primary color goes to the date-time axis just
    // installed.
    RendererConfig axisConfig = lineChart.getDomainAxis().rendererConfig;
    int primaryColor = ContextCompat.getColor(userStatsActivity, R.color.primary);
    axisConfig.axisLinePaint.setColor(primaryColor);
    // 4 dp becomes 4 × density pixels, e.g. 12 px at density 3.0.
    float chartLineThickness = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
        4.0F,
        userStatsActivity.getResources().getDisplayMetrics());
    LineRendererLayerConfig lineLayerConfig = lineChart.getLayerConfig();
    // Fills the area under the line at alpha 60, in addition to drawing the line itself.
    lineLayerConfig.drawArea = true;
    // The cast drops the fraction: at density 2.625 the 10.5 px thickness becomes a 10 px line.
    lineLayerConfig.lineWidth = (int) chartLineThickness;
    lineLayerConfig.areaAlpha = 60;
    // Only the domain axis was replaced; the measure axis under the same key keeps its own axis
    // and just gets the engineering formatter for its labels.
    lineChart.getMeasureAxis("DEFAULT").tickFormatter = new EngineeringNumericTickFormatter<>();
  }

  @Override
  public final void bind(int i) {
    final UserStatsActivity userStatsActivity = activity;
    // Card state comes from the activity alone. Loading shows only the spinner, loaded stats show
    // the title and chart, and not loading without stats shows only the error container.
    boolean showLoading = userStatsActivity.isLoading;
    UserStats userStats = userStatsActivity.userStats;
    // Loading screen is handled by this view holder
    if (showLoading || userStats != null) {
      errorContainer.setVisibility(View.GONE);
      loadingSpinner.setVisibility(showLoading ? View.VISIBLE : View.GONE);
      chartTitle.setVisibility(showLoading ? View.GONE : View.VISIBLE);
      lineChart.setVisibility(showLoading ? View.GONE : View.VISIBLE);
    } else {
      errorContainer.setVisibility(View.VISIBLE);
      loadingSpinner.setVisibility(View.GONE);
      chartTitle.setVisibility(View.GONE);
      lineChart.setVisibility(View.GONE);
    }

    // While loading, the chart data is not touched, so the chart keeps whatever it last drew.
    if (!showLoading) {
      UserStats userStats2 = activity.userStats;
      if (userStats2 != null) {
        // domains holds timestamps (field b) and measures holds view counts (field c), one entry
        // each per kept stat.
        List<Long> domains = new ArrayList<>();
        List<Long> measures = new ArrayList<>();
        for (TimeStat timeStat : userStats2.d) {
          Long measure = null;
          // Bit 1 marks the timestamp present and bit 2 marks the views present. A stat without a
          // timestamp is skipped, and missing views add a null entry, so both lists stay
          // index-aligned.
          if ((timeStat.a & 1) == 0) {
            continue;
          }
          domains.add((timeStat.a & 1) != 0 ? Long.valueOf(timeStat.b) : null);
          if ((timeStat.a & 2) != 0) {
            measure = timeStat.c;
          }
          measures.add(measure);
        }
        BaseChart chart = lineChart;
        // Holds by construction, since every kept stat adds exactly one entry to each list.
        Preconditions.checkArgument(domains.size() == measures.size(),
            "domains and measures must be the same length");
        // Converts each view count to Double and keeps null where the stat had no view count; for
        // example, a Long 120 becomes 120.0.
        List<Double> measureValues = new ArrayList<>(measures.size());
        int measureCount = measures.size();
        for (int j = 0; j < measureCount; j++) {
          Number number = measures.get(j);
          if (number != null && !(number instanceof Double)) {
            measureValues.add(Double.valueOf(number.doubleValue()));
          } else {
            measureValues.add((Double) number);
          }
        }
        // Every domain entry is non-null here because stats lacking bit 1 were skipped, so
        // doubleValue never sees null.
        List<Double> domainValues = new ArrayList<>(domains.size());
        // Starting at negative infinity lets the first timestamp always pass. The test is strict:
        // timestamps 100, 200, 200 leave inDomainOrder false at the third value, so equal
        // timestamps take the sorting path.
        Double previous = Double.NEGATIVE_INFINITY;
        int domainCount = domains.size();
        // Tracks whether the domain values are strictly increasing
        boolean inDomainOrder = true;
        for (int j = 0; j < domainCount; j++) {
          Number number = domains.get(j);
          Double value;
          if (number instanceof Double) {
            value = (Double) number;
          } else {
            value = number.doubleValue();
          }
          domainValues.add(value);
          inDomainOrder &= value.doubleValue() > previous.doubleValue();
          previous = value;
        }
        Series series;
        // With strictly increasing timestamps, the series is built straight from the two parallel
        // value lists and their length. Otherwise one datum is built per pair and the series is
        // sorted afterwards.
        if (inDomainOrder) {
          series = new SeriesFactory.SimpleNumericSeries("ViewsSeries",
              new DatumIterableList(new SeriesFactoryInternal$3(measureValues, domainValues),
                  domainValues.size()));
          SeriesFactory.SimpleNumericDatum.configureSeries(series);
        } else {
          List<SeriesFactory.SimpleNumericDatum> datums = Lists.newArrayListWithCapacity(domainValues.size());
          for (int j = 0; j < domainValues.size(); j++) {
            datums.add(new SeriesFactoryInternal$ConcreteSimpleNumericDatum(domainValues.get(j),
                measureValues.get(j)));
          }
          series = new SeriesFactory.SimpleNumericSeries("ViewsSeries", datums);
          SeriesFactory.SimpleNumericDatum.configureSeries(series);
          Log.w("Aplos.SeriesFactory",
              String.format("Numeric Series %s is not in domain order. Presort this series for increases performance.",
                  series.name));
          // Sorts series.values with a comparator built on the series' numeric-domain accessor, so
          // the points reach the chart ordered by timestamp.
          Accessor domainAccessor = series.getAccessor(AccessorRole.numericDomain);
          SeriesFactoryInternal$9 comparator = new SeriesFactoryInternal$9(domainAccessor);
          Collections.sort(series.values, comparator);
        }
        // Holds the single views series; four is only the initial capacity.
        ArrayList allSeries = Lists.newArrayListWithCapacity(4);
        allSeries.add(series);
        chart.dataReady = true;
        // The chart receives copies of the series
        List seriesCopies = Lists.newArrayListWithCapacity(allSeries.size());
        int seriesCount = allSeries.size();
        for (int j = 0; j < seriesCount; j++) {
          Series original = (Series) allSeries.get(j);
          // Each copy gets its own attribute and accessor maps, filled from the original's, so
          // later changes to those maps on either side do not affect the other. Name, label,
          // values and visibility are carried over.
          Series copy = new Series<>(original.name, original.values);
          copy.label = original.label;
          SeriesAttributes originalAttributes = original.attributes;
          SeriesAttributes attributes = new SeriesAttributes();
          attributes.map.putAll(originalAttributes.map);
          copy.attributes = attributes;
          AccessorMap originalAccessors = original.accessors;
          AccessorMap accessors = new AccessorMap<>();
          accessors.map.putAll(originalAccessors.map);
          copy.accessors = accessors;
          copy.visible = original.visible;
          seriesCopies.add(copy);
        }
        // draw tells the chart's draw listeners that drawing starts.
        AplosAnalytics.trackDraw(chart);
        chart.draw(seriesCopies, true);
      }
      // Uses userStats as read at the top of bind: when loading has ended without stats, the error
      // container shown above gets the activity's error text.
      if (userStats == null) {
        errorMessage.setText(activity.errorText);
      }
    }
  }

  @Override
  public final CardType getCardType() {
    return CardType.CHART;
  }
}
