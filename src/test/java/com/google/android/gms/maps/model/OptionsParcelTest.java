package com.google.android.gms.maps.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Map options go through the creators' safe-parcel forms unchanged. */
@RunWith(RobolectricTestRunner.class)
public class OptionsParcelTest {
  private static Parcel written(android.os.Parcelable value) {
    Parcel parcel = Parcel.obtain();
    value.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    return parcel;
  }

  @Test
  public void markerOptionsKeepPositionTextAndLook() {
    MarkerOptions options = new MarkerOptions()
        .position(new LatLng(37.4, -122.1))
        .title("Pano")
        .snippet("2 photos")
        .anchor(0.5f, 0.5f)
        .draggable(true)
        .visible(false)
        .alpha(0.25f)
        .zIndex(3f);

    MarkerOptions copy = new MarkerOptionsCreator().createFromParcel(written(options));

    assertEquals(new LatLng(37.4, -122.1), copy.getPosition());
    assertEquals("Pano", copy.getTitle());
    assertEquals("2 photos", copy.getSnippet());
    assertEquals(0.5f, copy.getAnchorV(), 0f);
    assertTrue(copy.isDraggable());
    assertFalse(copy.isVisible());
    assertEquals(0.25f, copy.getAlpha(), 0f);
    assertEquals(3f, copy.getZIndex(), 0f);
  }

  @Test
  public void polylineOptionsKeepPointsInOrderAndStroke() {
    PolylineOptions options = new PolylineOptions()
        .add(new LatLng(1, 2), new LatLng(3, 4), new LatLng(5, 6))
        .width(7f)
        .color(0xff00ff00)
        .geodesic(true);

    PolylineOptions copy = new PolylineOptionsCreator().createFromParcel(written(options));

    assertEquals(Arrays.asList(new LatLng(1, 2), new LatLng(3, 4), new LatLng(5, 6)), copy.getPoints());
    assertEquals(7f, copy.getWidth(), 0f);
    assertEquals(0xff00ff00, copy.getColor());
    assertTrue(copy.isGeodesic());
  }
}
