/*
 * Accumulates frame times into a fixed-limit histogram plus a sample count, jank count, maximum
 * and running total, then packs them into a JankMetric. getMetric returns null until update has
 * recorded at least one sample.
 */
package com.google.android.libraries.performance.primes;

import android.support.annotation.Nullable;

import com.google.android.libraries.stitch.util.Preconditions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import logs.proto.wireless.performance.mobile.nano.HistogramBucket;
import logs.proto.wireless.performance.mobile.nano.JankMetric;

final class FrameTimeHistogram implements FrameTimeMeasurement {

  /**
   * Sorted lower limits in milliseconds, shared by every instance; bucket i holds values from
   * limit i up to the next limit minus one, and the last bucket is open-ended.
   */
  private static int[] bucketLimits =
      new int[] {0, 4, 8, 10, 12, 14, 16, 18, 20, 25, 30, 40, 50, 60, 70, 80, 90,
      100, 150, 200, 300, 400, 500, 600, 700, 800, 900, 1000};
  private int totalValue;
  private int[] buckets;
  private int maxValue;
  private int sampleCount;
  private int jankCount;

  FrameTimeHistogram() {
    buckets = new int[bucketLimits.length];
  }

  @Override
  public final void update(int frameTimeMs, int expectedFrameTimeMs) {
    boolean nonNegative;
    if (frameTimeMs >= 0) {
      nonNegative = true;
    } else {
      nonNegative = false;
    }
    // Negative times are rejected, which also keeps the computed slot from reaching -1, since the
    // first limit is 0.
    Preconditions.checkArgument(nonNegative);
    sampleCount++;
    if (frameTimeMs > expectedFrameTimeMs) {
      jankCount++;
    }
    int[] arr = buckets;
    // Exact limits map to their own slot; otherwise binarySearch returns -(insertion point)-1, so
    // 17 gives -8 and slot 6 (limit 16), and 1500 gives -29 and slot 27 (limit 1000).
    int index = Arrays.binarySearch(bucketLimits, frameTimeMs);
    int index2 = index;
    if (index < 0) {
      // Not an exact limit: use the bucket whose lower limit lies just below the value.
      index2 = (-index) - 2;
    }
    arr[index2] = arr[index2] + 1;
    maxValue = Math.max(maxValue, frameTimeMs);
    totalValue += frameTimeMs;
  }

  @Override
  public final boolean hasData() {
    return sampleCount != 0;
  }

  @Override
  @Nullable
  public final JankMetric getMetric() {
    JankMetric metric;
    if (!hasData()) {
      metric = null;
    } else {
      metric = new JankMetric();
      metric.jankyFrames = jankCount;
      metric.totalFrames = sampleCount;
      metric.totalFrameTimeMs = totalValue;
      metric.maxFrameTimeMs = maxValue;
      int[] arr=buckets;
      List<HistogramBucket> histogramBucketList = new ArrayList<>();
      for (int j = 0; j < bucketLimits.length; j++) {
        // Only non-empty buckets are emitted; each upper bound is the next limit minus one, so the
        // bucket at 16 reports 16 to 17, and the bucket at 1000 gets null.
        if (arr[j] > 0) {
          boolean isLastBucket = false;
          if (j + 1 == bucketLimits.length) {
            isLastBucket = true;
          }
          int count = arr[j];
          Integer maxValue = isLastBucket ?  null: Integer.valueOf(bucketLimits[j + 1] - 1);
          Preconditions.checkArgument(count > 0);
          HistogramBucket bucket = new HistogramBucket();
          bucket.lowerBound = bucketLimits[j];
          bucket.upperBound = maxValue;
          bucket.count = count;
          histogramBucketList.add(bucket);
        }
      }
      metric.histogramBuckets =  histogramBucketList.toArray(new HistogramBucket[0]);
      }
    return metric;
  }
}
