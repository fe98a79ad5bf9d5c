/*
 * Checks how a Series built from two index-aligned lists of domains and measures exposes them
 * through accessors, how its values sort, and what it returns for roles it was not given. series
 * builds datums from the two lists by index, copies them into an ArrayList so the values can be
 * sorted in place, and configures the numeric accessors. values reads one role for every index
 * through the series' accessor, passing the datum, its index and the series.
 */
package com.google.android.libraries.aplos.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.libraries.aplos.data.internal.DatumIterableList;
import com.google.android.libraries.aplos.data.internal.SeriesFactoryInternal$3;
import com.google.android.libraries.aplos.data.internal.SeriesFactoryInternal$9;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class SeriesTest {
  private static Series<SeriesFactory.SimpleNumericDatum, Double> series(List<Double> domains,
      List<Double> measures) {
    Series<SeriesFactory.SimpleNumericDatum, Double> series = new SeriesFactory.SimpleNumericSeries(
        "views", new ArrayList<>(new DatumIterableList<>(
            new SeriesFactoryInternal$3(measures, domains), domains.size())));
    SeriesFactory.SimpleNumericDatum.configureSeries(series);
    return series;
  }

  private static List<Double> values(Series<SeriesFactory.SimpleNumericDatum, Double> series,
      AccessorRole<Double> role) {
    Accessor<SeriesFactory.SimpleNumericDatum, Double> accessor = series.getAccessor(role);
    List<Double> values = new ArrayList<>();
    for (int i = 0; i < series.size(); i++) {
      values.add(accessor.getValue(series.values.get(i), i, series));
    }
    return values;
  }

  @Test
  public void indexAlignedListsGiveDomainAndMeasureAndSortByDomain() {
    Series<SeriesFactory.SimpleNumericDatum, Double> series =
        series(Arrays.asList(30.0, 10.0, 20.0), Arrays.asList(3.0, null, 2.0));
    assertEquals(Arrays.asList(3.0, null, 2.0), values(series, AccessorRole.measure));
    // The comparator orders by the numeric domain accessor; each datum moves whole, so the null
    // measure of domain 10 comes first and the measures read null, 2.0, 3.0.
    Collections.sort(series.values,
        new SeriesFactoryInternal$9<>(series.getAccessor(AccessorRole.numericDomain)));
    assertEquals(Arrays.asList(10.0, 20.0, 30.0), values(series, AccessorRole.numericDomain));
    assertEquals(Arrays.asList(null, 2.0, 3.0), values(series, AccessorRole.measure));
  }

  @Test
  public void missingRolesFallBackToDefaultsAndStrings() {
    Series<SeriesFactory.SimpleNumericDatum, Double> series =
        series(Arrays.asList(1.5), Arrays.asList((Double) null));
    SeriesFactory.SimpleNumericDatum datum = series.values.get(0);
    // No accessor was set for measureOffset, so getAccessor gives null while getAccessorOrDefault
    // gives a constant 0.0.
    assertNull(series.getAccessor(AccessorRole.measureOffset));
    assertEquals(0.0,
        series.getAccessorOrDefault(AccessorRole.measureOffset, 0.0).getValue(datum, 0, series), 0);
    // No ordinal accessor: the numeric domain is read as text, and a null measure as "null".
    assertEquals("1.5", series.getStringAccessor(AccessorRole.ordinalDomain,
        AccessorRole.numericDomain).getValue(datum, 0, series));
    assertEquals("null", series.getStringAccessor(AccessorRole.accessibleMeasure,
        AccessorRole.measure).getValue(datum, 0, series));
    // A constant accessor returns 7 for every datum and index.
    series.setConstantAccessor(AccessorRole.primaryColor, 7);
    assertEquals(Integer.valueOf(7),
        series.getAccessor(AccessorRole.primaryColor).getValue(datum, 0, series));
    // The attribute was never set, so the default given is returned.
    assertEquals("none", series.getAttribute(SeriesAttribute.domainAxisName, "none"));
  }
}
