// Stand-in for Guava's ImmutableDoubleArray: an unchangeable array of doubles, compared by content.
package com.google.common.primitives;

import java.util.Arrays;

public final class ImmutableDoubleArray {
  private final double[] values;

  private ImmutableDoubleArray(double[] values) {
    this.values = values;
  }

  /** Equal when the values are equal one by one, compared as Double.equals does. */
  @Override
  public boolean equals(Object object) {
    return object instanceof ImmutableDoubleArray
        && Arrays.equals(values, ((ImmutableDoubleArray) object).values);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(values);
  }

  @Override
  public String toString() {
    return Arrays.toString(values);
  }
}
