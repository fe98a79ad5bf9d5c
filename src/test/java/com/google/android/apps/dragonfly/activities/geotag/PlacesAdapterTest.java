/*
 * Checks the distance text that PlacesAdapter appends to a place row's address. Each check builds
 * an adapter over one fake place, renders row 0 and reads the place_address TextView, then
 * compares it with a string built from the same DistanceUtil.distanceMeters value. The default
 * locale is process-wide state: the test switches it between units systems and the @After hook
 * puts it back.
 */
package com.google.android.apps.dragonfly.activities.geotag;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.dragonfly.util.DistanceUtil;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.street.R;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The place rows of the place picker: the address line tells how far the place is. */
@RunWith(RobolectricTestRunner.class)
public class PlacesAdapterTest {
  /**
   * Fixed user position; 0.001 degree of latitude north is about 111 m (about 364 ft), and 0.02
   * degree is about 2.2 km (about 1.38 mi).
   */
  private static final LatLng USER = new LatLng(48.0, 2.0);
  /**
   * JUnit makes a new instance per test, so this holds the default locale from just before the
   * test runs.
   */
  private final Locale savedLocale = Locale.getDefault();

  @After
  public void restoreLocale() {
    Locale.setDefault(savedLocale);
  }

  /** Metric below and above 1 km; in the US, feet below 1000 ft and miles above. */
  @Test
  public void addressLineGivesDistanceInTheLocalesUnits() {
    LatLng near = new LatLng(48.001, 2.0);
    LatLng far = new LatLng(48.02, 2.0);
    // Expected texts reuse the adapter's own distance function, so the test covers unit choice and
    // formatting rather than the geometry.
    float nearMeters = DistanceUtil.distanceMeters(near, USER);
    float farMeters = DistanceUtil.distanceMeters(far, USER);

    // The expected string is formatted with the same locale, so decimal separators match what the
    // adapter renders.
    Locale.setDefault(Locale.UK);
    assertEquals(String.format(Locale.UK, "Rue Haute (%.0f m away)", nearMeters),
        addressLine(near, USER));
    assertEquals(String.format(Locale.UK, "Rue Haute (%.2f km away)", farMeters / 1000f),
        addressLine(far, USER));

    Locale.setDefault(Locale.US);
    // 3.28084 is feet per metre and 5280 feet per mile: near (about 364 ft) stays under 1000 ft,
    // while far becomes about 1.38 mi.
    assertEquals(String.format(Locale.US, "Rue Haute (%.0f ft away)", nearMeters * 3.28084f),
        addressLine(near, USER));
    assertEquals(
        String.format(Locale.US, "Rue Haute (%.2f mi away)", farMeters * 3.28084f / 5280f),
        addressLine(far, USER));
    // Without the user's location the address stands alone.
    assertEquals("Rue Haute", addressLine(far, null));
  }

  /**
   * A new adapter per call, so each assertion renders under the locale set just before it.
   */
  private static String addressLine(LatLng placeLocation, LatLng userLocation) {
    Context context = RuntimeEnvironment.getApplication();
    PlacesAdapter adapter = new PlacesAdapter(context,
        Collections.singletonList(place(placeLocation)), new DistanceUtil(context), userLocation);
    // A null convertView makes the adapter inflate a fresh row.
    return ((TextView) adapter.getView(0, null, new FrameLayout(context))
        .findViewById(R.id.place_address)).getText().toString();
  }

  /**
   * Only the address and location feed the expected text; the name "Bakery" never appears in it.
   */
  private static Place place(final LatLng location) {
    return new Place() {
      @Override public String getId() { return "place-1"; }
      @Override public List<Integer> getPlaceTypes() { return Collections.emptyList(); }
      @Override public CharSequence getName() { return "Bakery"; }
      @Override public CharSequence getAddress() { return "Rue Haute"; }
      @Override public LatLng getLatLng() { return location; }
      @Override public LatLngBounds getViewport() { return null; }
      @Override public boolean isDataValid() { return true; }
      @Override public Place freeze() { return this; }
    };
  }
}
