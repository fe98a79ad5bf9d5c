/*
 * Feeds FrameTimeHistogram five frame times against an expected 16 ms, plus one negative time. It
 * then checks the JankMetric built from them: the frame counts, the maximum, the total and the
 * buckets that received frames.
 */
package com.google.android.libraries.performance.primes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import logs.proto.wireless.performance.mobile.nano.HistogramBucket;
import logs.proto.wireless.performance.mobile.nano.JankMetric;
import org.junit.Test;

public class FrameTimeHistogramTest {

  @Test
  public void framesFallIntoTheirBucketsAndOnlySlowerThanExpectedOnesAreJanky() {
    FrameTimeHistogram histogram = new FrameTimeHistogram();
    // An empty histogram gives no metric at all.
    assertNull(histogram.getMetric());

    for (int frameTimeMs : new int[] {13, 16, 16, 20, 1200}) {
      histogram.update(frameTimeMs, 16);
    }
    try {
      histogram.update(-1, 16);
    } catch (IllegalArgumentException expected) {
      // A negative time is refused and not counted.
    }

    JankMetric metric = histogram.getMetric();
    // Only 20 and 1200 exceed 16, so 2 frames are janky and a 16 ms frame is not; 13 + 16 + 16 +
    // 20 + 1200 = 1265.
    assertEquals(Integer.valueOf(2), metric.jankyFrames);
    assertEquals(Integer.valueOf(5), metric.totalFrames);
    assertEquals(Integer.valueOf(1200), metric.maxFrameTimeMs);
    assertEquals(Integer.valueOf(1265), metric.totalFrameTimeMs);
    // lower bound, upper bound (null: open), count
    Object[][] expected = {{12, 13, 1}, {16, 17, 2}, {20, 24, 1}, {1000, null, 1}};
    Object[][] actual = new Object[metric.histogramBuckets.length][];
    for (int i = 0; i < actual.length; i++) {
      HistogramBucket bucket = metric.histogramBuckets[i];
      actual[i] = new Object[] {bucket.lowerBound, bucket.upperBound, bucket.count};
    }
    assertArrayEquals(expected, actual);
  }
}
