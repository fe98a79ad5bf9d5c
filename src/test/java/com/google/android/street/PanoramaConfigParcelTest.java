/*
 * Parses the shared configuration text, writes it into a Parcel, rewinds and rebuilds it through
 * CREATOR, then compares the copy's fields with literals or with the parsed original.
 */
package com.google.android.street;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A parsed configuration kept across activity restarts, as the activity saves it. */
@RunWith(RobolectricTestRunner.class)
public class PanoramaConfigParcelTest {
  @Test
  public void configSurvivesAParcel() throws Exception {
    PanoramaConfig config = PanoramaConfig.parse(new ByteArrayInputStream(
        PanoramaConfigFetchTest.CONFIG.getBytes(StandardCharsets.UTF_8)));
    Parcel parcel = Parcel.obtain();
    config.writeToParcel(parcel, 0);
    // Writing leaves the position after the data; without rewinding, CREATOR would start reading
    // at the end.
    parcel.setDataPosition(0);
    PanoramaConfig copy = PanoramaConfig.CREATOR.createFromParcel(parcel);
    parcel.recycle();

    assertEquals("PANO_A", copy.mPanoId);
    // The location travels in millionths of a degree.
    assertEquals(37.7963, copy.mLatLng.getLat(), 1e-9);
    assertEquals(-122.395, copy.mLatLng.getLng(), 1e-9);
    // Compared with the original rather than a literal, so whatever time was parsed must come back
    // unchanged.
    assertEquals(config.mLastModifiedTime, copy.mLastModifiedTime);
    assertEquals(config.mRootImageKeys, copy.mRootImageKeys);
    assertEquals(2, copy.mLinks.length);
    assertEquals(config.mLinks[1], copy.mLinks[1]);
    assertEquals("1 Market", copy.mStreetRange);
    // The copy carries no depth map after the round trip.
    assertNull(copy.mDepthMap);
  }
}
