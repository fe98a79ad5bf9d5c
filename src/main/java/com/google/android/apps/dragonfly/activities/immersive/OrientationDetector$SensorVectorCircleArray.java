/*
 * Keeps a rolling window of the last 10 three-component vectors. A running per-component sum lets
 * getAverage divide once per component instead of re-adding the history. Each push overwrites the
 * oldest slot, and count stops growing at capacity. For example, after 12 pushes index is 2, count
 * is 10, and sum holds the latest 10 values.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;

@VisibleForTesting
class OrientationDetector$SensorVectorCircleArray {
  private final int capacity;
  private final int dimensions;
  private final float[][] history;
  private final float[] sum;

  private int index = 0;
  private int count = 0;

  OrientationDetector$SensorVectorCircleArray() {
    Preconditions.checkArgument(true);
    Preconditions.checkArgument(true);
    this.capacity = 10;  // Number of elements we can store.
    this.dimensions = 3;  // Number of dimensions in an element.

    history = new float[capacity][dimensions];
    sum = new float[dimensions];
  }

  final void getAverage(float[] average) {
    Preconditions.checkArgument(average.length == dimensions);

    // With no pushes yet, the average is the zero vector rather than a division by zero.
    if (count == 0) {
      for (int i = 0; i < dimensions; ++i) {
        average[i] = 0;
      }
    } else {
      for (int i = 0; i < dimensions; ++i) {
        average[i] = sum[i] / count;
      }
    }
  }

  final void push(float[] value) {
    Preconditions.checkArgument(value.length == dimensions);
    for (int i = 0; i < dimensions; ++i) {
      // The slot's old value is subtracted before it is overwritten; unused slots hold zero, so
      // early pushes just add.
      sum[i] +=  value[i] - history[index][i];
      history[index][i] = value[i];
    }

    index = (index + 1) % capacity;
    count = Math.min(count + 1, capacity);
  }
}
