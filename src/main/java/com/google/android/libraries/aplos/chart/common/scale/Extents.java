package com.google.android.libraries.aplos.chart.common.scale;

/**
 * A closed interval from start to end. Start may lie after end, as for a range drawn bottom-up.
 */
public class Extents<T> {
  public final T start;
  public final T end;

  public Extents(T start, T end) {
    this.start = start;
    this.end = end;
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof Extents)) {
      return false;
    }
    Extents<?> extents = (Extents<?>) other;
    return (start == null ? extents.start == null : start.equals(extents.start))
        && (end == null ? extents.end == null : end.equals(extents.end));
  }

  @Override
  public final int hashCode() {
    return 31 * (start == null ? 0 : start.hashCode()) + (end == null ? 0 : end.hashCode());
  }

  @Override
  public final String toString() {
    return "[" + start + ", " + end + "]";
  }
}
