package com.google.android.libraries.aplos.data.internal;

import com.google.android.libraries.aplos.data.Accessor;

import java.util.Comparator;

/**
 * Orders data by the values their domain accessor gives; the accessor is asked without an index
 * or series.
 */
public class SeriesFactoryInternal$9<T, D extends Comparable<D>> implements Comparator<T> {
  private final Accessor<T, D> domainAccessor;

  public SeriesFactoryInternal$9(Accessor<T, D> domainAccessor) {
    this.domainAccessor = domainAccessor;
  }

  @Override
  public final int compare(T first, T second) {
    return domainAccessor.getValue(first, 0, null).compareTo(domainAccessor.getValue(second, 0, null));
  }
}
