/*
 * Drives FusedLocationProviderClient against Robolectric's shadow location manager. One test reads
 * the last known fix through doRead. The other registers a LocationCallback, feeds a fix, removes
 * the callback and feeds another. The callback's holder is bound to the main looper, so each
 * simulated fix is followed by idling that looper before anything is counted.
 */
package com.google.android.gms.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.location.internal.LocationRequestInternal;
import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLocationManager;

/** The fused location client hands on the platform location manager's fixes. */
@RunWith(RobolectricTestRunner.class)
public class FusedLocationProviderClientTest {
  private Context context;
  private ShadowLocationManager locationManager;

  @Before
  public void setUp() {
    // Every test gets fine location permission and an enabled GPS provider before the client is
    // built.
    context = RuntimeEnvironment.getApplication();
    shadowOf((Application) context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    locationManager = shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
    locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
  }

  /**
   * A GPS fix at the given latitude and time, with the longitude fixed at 8.5.
   */
  private static Location fix(double latitude, long time) {
    Location location = new Location(LocationManager.GPS_PROVIDER);
    location.setLatitude(latitude);
    location.setLongitude(8.5);
    location.setTime(time);
    return location;
  }

  @Test
  public void lastLocationIsTheNewestKnownFix() {
    locationManager.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(47.0, 2000L));

    // The task is checked at once without idling, so the read must be complete when doRead
    // returns.
    Task<Location> task = new FusedLocationProviderClient(context).doRead(new FusedLocationProviderClient$1());

    assertTrue(task.isSuccessful());
    assertEquals(47.0, task.getResult().getLatitude(), 0.0);
  }

  @Test
  public void registeredCallbackGetsFixesUntilRemoved() {
    FusedLocationProviderClient client = new FusedLocationProviderClient(context);
    List<Location> received = new ArrayList<>();
    LocationCallback callback = new LocationCallback() {
      @Override
      public void a(LocationResult result) {
        received.addAll(result.b);
      }
    };
    LocationRequest request = new LocationRequest();
    request.a = 100;
    request.b = 1000L;
    // Binding the holder to the main looper is why fixes arrive only after that looper is idled.
    ListenerHolder<LocationCallback> holder =
        ListenerHolders.createListenerHolder(callback, Looper.getMainLooper(), "LocationCallback");
    LocationRequestInternal internal =
        new LocationRequestInternal(request, LocationRequestInternal.a, null, false, false, false, null, false);

    Task<Void> registered = client.doRegisterEventListener(
        new FusedLocationProviderClient$3(holder, internal, holder),
        new FusedLocationProviderClient$4(holder.getListenerKey()));
    locationManager.simulateLocation(fix(46.0, 3000L));
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(registered.isSuccessful());
    assertEquals(1, received.size());
    assertEquals(46.0, received.get(0).getLatitude(), 0.0);

    // A key built from the same callback and the same type string as the holder's, which is how
    // the registration is found again.
    Task<Boolean> removed = client.doUnregisterEventListener(
        ListenerHolders.createListenerKey(callback, "LocationCallback"));
    locationManager.simulateLocation(fix(45.0, 4000L));
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(removed.getResult());
    // The fix sent after removal is not delivered, so the count stays at 1.
    assertEquals(1, received.size());
  }
}
