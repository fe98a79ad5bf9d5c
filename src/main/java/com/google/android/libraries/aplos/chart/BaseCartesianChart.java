package com.google.android.libraries.aplos.chart;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.axis.BaseAxis;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.data.SeriesAttribute;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A chart with a domain axis along the bottom and a measure axis along the left. A series uses
 * the axes named by its domainAxisName and measureAxisName attributes, or the default ones.
 *
 * @param <A> type of the domain axes.
 */
public abstract class BaseCartesianChart<T, D, A extends BaseAxis<D, ?>> extends BaseChart<T, D> {
  public static final String DEFAULT_AXIS = "DEFAULT";

  public final Map<String, A> domainAxes = new LinkedHashMap<String, A>();
  public final Map<String, NumericAxis> measureAxes = new LinkedHashMap<String, NumericAxis>();

  public BaseCartesianChart(Context context) {
    super(context);
    createDefaultAxes(context, null);
  }

  public BaseCartesianChart(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    createDefaultAxes(context, attrs);
  }

  private void createDefaultAxes(Context context, AttributeSet attrs) {
    setDomainAxis(DEFAULT_AXIS, createDefaultDomainAxis(context, attrs));
    setMeasureAxis(DEFAULT_AXIS,
        StyleFactory.defaultStyle.createNumericAxis(context, attrs, false));
  }

  /** Makes the domain axis of a new chart. */
  protected abstract A createDefaultDomainAxis(Context context, AttributeSet attrs);

  /** The role under which series give their domain values. */
  protected abstract AccessorRole<D> getDomainRole();

  public final void setDomainAxis(String id, A axis) {
    A previous = domainAxes.put(id, axis);
    if (previous != null) {
      removeView(previous);
    }
    addView(axis);
  }

  public final void setMeasureAxis(String id, NumericAxis axis) {
    NumericAxis previous = measureAxes.put(id, axis);
    if (previous != null) {
      removeView(previous);
    }
    addView(axis);
  }

  public final A getDomainAxis() {
    return domainAxes.get(DEFAULT_AXIS);
  }

  public final A getDomainAxis(String id) {
    return domainAxes.get(id);
  }

  public final NumericAxis getMeasureAxis(String id) {
    return measureAxes.get(id);
  }

  /** The domain axis with the id, or else the measure axis with it. */
  public final BaseAxis<?, ?> getAxis(String id) {
    A axis = domainAxes.get(id);
    return axis != null ? axis : measureAxes.get(id);
  }

  private A domainAxisOf(Series<T, D> series) {
    A axis = domainAxes.get(series.getAttribute(SeriesAttribute.domainAxisName, DEFAULT_AXIS));
    return axis != null ? axis : getDomainAxis();
  }

  private NumericAxis measureAxisOf(Series<T, D> series) {
    NumericAxis axis =
        measureAxes.get(series.getAttribute(SeriesAttribute.measureAxisName, DEFAULT_AXIS));
    return axis != null ? axis : measureAxes.get(DEFAULT_AXIS);
  }

  @Override
  protected final MutableSeriesHolder<T, D> createSeriesHolder(Series<T, D> series) {
    MutableSeriesHolder<T, D> holder = new MutableSeriesHolder<T, D>(series);
    holder.domainAccessor = series.getAccessor(getDomainRole());
    holder.measureAccessor = series.getAccessor(AccessorRole.measure);
    holder.domainScale = domainAxisOf(series).scale;
    holder.measureScale = measureAxisOf(series).scale;
    return holder;
  }

  /**
   * Hands the data values of the visible series to their axes: domain values to the domain axis,
   * measure values (shifted by any measure offset) to the measure axis.
   */
  @Override
  protected final void onSeriesChanged(List<MutableSeriesHolder<T, D>> holders) {
    for (A axis : domainAxes.values()) {
      axis.clearDomainValues();
    }
    for (NumericAxis axis : measureAxes.values()) {
      axis.clearDomainValues();
    }
    for (MutableSeriesHolder<T, D> holder : holders) {
      Series<T, D> series = holder.getSeries();
      if (holder.domainAccessor == null || holder.measureAccessor == null) {
        continue;
      }
      A domainAxis = domainAxisOf(series);
      NumericAxis measureAxis = measureAxisOf(series);
      Accessor<T, Double> offsetAccessor =
          series.getAccessorOrDefault(AccessorRole.measureOffset, 0.0);
      for (int i = 0; i < series.size(); i++) {
        T datum = series.values.get(i);
        domainAxis.addDomainValue(holder.domainAccessor.getValue(datum, i, series));
        Double measure = holder.measureAccessor.getValue(datum, i, series);
        if (measure != null) {
          Double offset = offsetAccessor.getValue(datum, i, series);
          measureAxis.addDomainValue(measure + (offset != null ? offset : 0.0));
        }
      }
    }
  }

  @Override
  protected final void onDrawAreaLaidOut(Rect drawArea) {
    for (A axis : domainAxes.values()) {
      axis.layoutTicks(drawArea);
    }
    for (NumericAxis axis : measureAxes.values()) {
      axis.layoutTicks(drawArea);
    }
  }
}
