package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * Tick encapsulates a (value, label) pair.
 */
public class Tick<D> {
  /** Value of the tick mark. */
  public D domainValue;

  /** Label for this tick mark. */
  public CharSequence label;

  /**
   * Bounds of the tick label along the axis, used for collision detection.
   */
  public Extents<Float> bounds;

  /** Size of the tick. */
  public Dimensions size;

  /**
   * Creates a new tick mark with the specified value and label.
   */
  public Tick(D domainValue, CharSequence label) {
    // A null domain value is rejected here; a null label is allowed and means no label is drawn.
    this.domainValue = Preconditions.checkNotNull(domainValue);
    this.label = label;
  }

  /**
   * Example: value 5 with label "5" prints {5, "5"}; a null label prints as null.
   */
  @Override
  public final String toString() {
    return String.format("{%s, \"%s\"}", domainValue.toString(), label);
  }

  /**
   * Equality uses only the value and the label; bounds and size are ignored, and hashCode below
   * uses the same two fields.
   */
  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof Tick)) {
      return false;
    }

    @SuppressWarnings("rawtypes")
    Tick otherTick = (Tick) other;
    return domainValue.equals(otherTick.domainValue)
        && (label == null ? otherTick.label == null : label.equals(otherTick.label));
  }

  @Override
  public final int hashCode() {
    int hashCode = 1;
    hashCode = 31 * hashCode + (domainValue != null ? domainValue.hashCode() : 0);
    hashCode = 31 * hashCode + (label != null ? label.hashCode() : 0);
    return hashCode;
  }
}
