/*
 * Turns each tick value into its label with toString, keeping the order and length of the input
 * list.
 */
package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

public class OrdinalTickFormatter<D> implements TickFormatter<D> {
  @Override
  public final List<String> format(List<D> list) {
    List<String> result = Lists.newArrayListWithCapacity(list.size());
    for (D element : list) {
      // A null element throws NullPointerException here.
      result.add(element.toString());
    }
    return result;
  }
}
