/*
 * Pins two sample-size rules by example: powers of two that keep the requested size, and a plain
 * ratio that follows the more shrunk side.
 */
package com.google.android.apps.dragonfly.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

/** Sample sizes that image decoding (thumbnails, tiles, face detection crops) relies on. */
@RunWith(JUnit4.class)
public class BitmapUtilTest {
  @Test
  public void inSampleSizeIsLargestPowerOfTwoKeepingRequestedSize() {
    assertEquals(4, BitmapUtil.calculateInSampleSize(4000, 2000, 1000, 500));
    // At width 3999 a factor of 4 gives 999 pixels, below the requested 1000, so 2 is the largest
    // allowed.
    assertEquals(2, BitmapUtil.calculateInSampleSize(3999, 2000, 1000, 500));
    // Never upsamples, whatever the request.
    assertEquals(1, BitmapUtil.calculateInSampleSize(100, 100, 1000, 1000));
  }

  @Test
  public void sampleSizeOfDecodedImageFollowsTheMoreShrunkSide() {
    assertEquals(4, BitmapUtil.computeSampleSize(8000, 4000, 2000, 1000));
    // Width shrinks 6000/2000 = 3 and height 2000/1000 = 2; the larger ratio wins, even though it
    // is not a power of two.
    assertEquals(3, BitmapUtil.computeSampleSize(6000, 2000, 2000, 1000));
    assertEquals(1, BitmapUtil.computeSampleSize(8000, 4000, 0, 0));
  }
}
