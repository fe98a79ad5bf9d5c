/*
 * Bridges Android location sources to native code: it registers for platform LocationManager
 * updates and GNSS callbacks and, through reflection on the GMS location library, for fused
 * location and optionally device orientation, then forwards each accepted event to a native method
 * along with a handle. The constructor resolves the fused classes and picks one of two paths: the
 * client API, or the GoogleApiClient path when the client API is not requested or fails to set up.
 * If the base classes cannot be loaded, neither path is set up. setEnabled and setDisabled flip
 * isEnabled at once and post the matching registration or removal to the main looper. onLocation
 * and onOrientation drop events while disabled or after onNativeDestroy zeroes the handle, and all
 * of these share the instance lock.
 */
package com.google.ar.core.services;

import android.content.Context;
import android.location.GnssClock;
import android.location.GnssMeasurementsEvent;
import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collection;

import unnamed.AndroidLocationListenerAdapter;
import unnamed.ConnectionCallbacksHandler;
import unnamed.ConnectionFailedHandler;
import unnamed.DeviceOrientationHelper;
import unnamed.GnssMeasurementsCallbackAdapter;
import unnamed.GnssStatusCallbackAdapter;
import unnamed.LocationListenerProxyHandler;
import unnamed.OrientationListenerProxyHandler;
import unnamed.ProviderCodeMap;

public class LocationProvider {
  private static final String TAG = "ARCore-LocationProvider";
  /**
   * Maps lowercased provider names to the providerType code passed to native code: gps is 0, fused
   * is 1, network is 2. onLocation drops locations from any provider not in this map.
   */
  private static final ProviderCodeMap LOCATION_PROVIDER_CODES =
      ProviderCodeMap.of(
          LocationManager.GPS_PROVIDER,
          0,
          LocationManager.FUSED_PROVIDER,
          1,
          LocationManager.NETWORK_PROVIDER,
          2);
  // Strings representing the class names under the GMSCore library.
  private static final String[] REQUIRED_FLP_CLASSES = {
    "com.google.android.gms.location.LocationServices",
    "com.google.android.gms.common.api.GoogleApiClient",
    "com.google.android.gms.location.LocationRequest",
    "com.google.android.gms.location.LocationListener",
    "com.google.android.gms.common.api.GoogleApiClient$Builder",
    "com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks",
    "com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener",
  };

  private final Context context;
  /**
   * Class loader of the context; every reflective class lookup and each dynamic proxy uses it, so
   * the GMS interfaces resolve against the app's own classes.
   */
  private final ClassLoader clientAppClassLoader;

  /**
   * jtaHandle becomes nativeHandle and is passed back on each native call; the interval, priority
   * and orientation arguments are used only during setup and are not kept.
   */
  LocationProvider(
      Context context, long jtaHandle,
          boolean useLatestLocationApi, long locationUpdateIntervalMs,
          long locationFastestUpdateIntervalMs, int locationPriority,
          boolean useFlpOrientation,
          long orientationMinUpdateIntervalMs,
          boolean enableRequestedSourcesOnly) {
    this.context = context;
    this.nativeHandle = jtaHandle;
    this.useLatestFlpApi = useLatestLocationApi;
    this.useFlpOrientation = useFlpOrientation;
    locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    clientAppClassLoader = context.getClassLoader();
    // Runs last because setup reads context, clientAppClassLoader, useLatestFlpApi and
    // useFlpOrientation, all assigned above. Exceptions inside setup are logged or swallowed
    // rather than thrown to the caller.
    setupFusedLocationProviderApi(
        locationUpdateIntervalMs,
        locationFastestUpdateIntervalMs,
        locationPriority,
        orientationMinUpdateIntervalMs,
        enableRequestedSourcesOnly);
  }

  /**
   * When true, the client path also registers for device orientation; the legacy path never reads
   * it.
   */
  private final boolean useFlpOrientation;

  private final LocationManager locationManager;
  /**
   * Posts registration work to the main thread; the requestLocationUpdates overload used in
   * setEnabled delivers callbacks on the calling thread's Looper, which the main thread has.
   */
  private final Handler handler = new Handler(Looper.getMainLooper());

  /**
   * Set only by the legacy setup once build succeeds; while null, the legacy enable and disable
   * helpers return at once.
   */
  private Object googleApiClient;

  private final LocationListener androidLocationListener = new AndroidLocationListenerAdapter(this);
  private final GnssMeasurementsEvent.Callback gnssMeasurementsCallback =
      new GnssMeasurementsCallbackAdapter(this);
  private final GnssStatus.Callback gnssStatusCallback = new GnssStatusCallbackAdapter(this);
  /**
   * Proxy for the connection-failed interface, kept in a field, unlike the connection-callbacks
   * proxy, which is a local in legacy setup.
   */
  public Object connectionFailedCallback;
  /**
   * Dynamic proxy for the GMS LocationListener interface; the same instance goes to both request
   * and remove calls, so removal matches the earlier registration. Stays null if the fused classes
   * could not be loaded.
   */
  public Object locationListener;
  /**
   * Proxy for the device-orientation listener interface, created only on the client path with
   * orientation enabled.
   */
  public Object orientationListener;

  // Native handle passed to the JNI callbacks; zero once the native side is destroyed.
  public long nativeHandle;

  // Whether the FusedLocationProviderClient API is used instead of the legacy FusedLocationApi.
  public boolean useLatestFlpApi;

  // Whether location is enabled.
  public boolean isEnabled;

  /**
   * Built once by createLocationRequest and reused for every location request on either path.
   */
  private Object locationRequest;
  // Location Remote API classes and methods
  private Class locationRequestClass;
  private Class googleApiClientClass;
  private Class locationListenerClass;
  private Class locationServicesClass;
  /**
   * Legacy-path handles, filled only by legacySetupFusedLocationProviderApi; the methods are
   * looked up on the runtime class of the static FusedLocationApi object.
   */
  private Method legacyRequestLocationUpdatesMethod;
  private Method legacyRemoveLocationUpdatesMethod;
  private Object legacyFusedLocationApi;
  /**
   * Client-path handles, filled only by setupFusedLocationProviderClientApi; they can stay
   * non-null after a fallback to legacy if orientation setup threw after they were assigned.
   */
  private Object fusedLocationProviderClient;
  private Method requestLocationUpdatesMethod;
  private Method removeLocationUpdatesMethod;
  /**
   * Orientation handles, set only when useFlpOrientation is true on the client path.
   */
  private Method requestDeviceOrientationUpdatesMethod;
  private Method removeDeviceOrientationUpdatesMethod;
  private Object deviceOrientationRequest;
  private Class deviceOrientationRequestClass;
  private Class deviceOrientationListenerClass;

  /**
   * Holds the reflected accessors that onOrientation reads from each orientation event; created
   * only on the client path with orientation enabled.
   */
  private DeviceOrientationHelper deviceOrientationHelper;

  /**
   * Reads the priority constant from LocationRequest's static fields instead of hard-coding it,
   * then builds and configures the request. A missing field or method throws to
   * setupFusedLocationProviderApi, which then abandons fused setup.
   */
  private void createLocationRequest(
      long locationUpdateIntervalMs,
      long locationFastestUpdateIntervalMs,
      int locationPriority)
      throws IllegalAccessException, NoSuchFieldException, NoSuchMethodException,
          InvocationTargetException {

    int priority;
    // locationPriority 1, 2 and 3 select balanced, low power and no power; 0 and any other value,
    // for example 7 or -1, fall back to high accuracy.
    switch(locationPriority) {
      case 1:
        priority = locationRequestClass.getField("PRIORITY_BALANCED_POWER_ACCURACY").getInt(null); break;
      case 2:
        priority = locationRequestClass.getField("PRIORITY_LOW_POWER").getInt(null); break;
      case 3:
        priority = locationRequestClass.getField("PRIORITY_NO_POWER").getInt(null); break;
      case 0:
      default:
        priority = locationRequestClass.getField("PRIORITY_HIGH_ACCURACY").getInt(null); break;
    }

    // The setters' return values are discarded, so the object returned by create is the one stored
    // and later passed with every request.
    locationRequest = locationRequestClass.getMethod("create").invoke(null);
    locationRequestClass
        .getMethod("setInterval", Long.TYPE)
        .invoke(locationRequest, locationUpdateIntervalMs);
    locationRequestClass
        .getMethod("setPriority", Integer.TYPE)
        .invoke(locationRequest, priority);
    locationRequestClass
        .getMethod("setFastestInterval", Long.TYPE)
        .invoke(locationRequest, locationFastestUpdateIntervalMs);
  }

  private void createOrientationRequest(long orientationMinUpdateIntervalMs)
      throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    deviceOrientationRequest = deviceOrientationRequestClass.getMethod("create").invoke(null);
    // A minimum interval of zero or less skips setMinimumSamplingPeriodMs, leaving whatever
    // sampling period create gives.
    if (orientationMinUpdateIntervalMs > 0L) {
      deviceOrientationRequestClass
          .getMethod("setMinimumSamplingPeriodMs", Long.TYPE)
          .invoke(deviceOrientationRequest, orientationMinUpdateIntervalMs);
    }
  }

  /**
   * Treats a null or non-Boolean return as false, since Boolean.TRUE.equals matches only a boxed
   * true.
   */
  private static boolean deviceOrientationhasValueHelper(Method hasValueMethod, Object event)
      throws IllegalAccessException, InvocationTargetException {
    Object returnValue = hasValueMethod.invoke(event);
    return Boolean.TRUE.equals(returnValue);
  }

  /**
   * Removes fused location updates and, when enabled, orientation updates on the client path. Each
   * step has its own try, so a failure removing location still lets orientation removal run;
   * errors are logged, not thrown.
   */
  private void fusedLocationOnDisabled() {
    // Null when client setup did not get this far, for example when the base fused classes failed
    // to load while useLatestFlpApi stayed true; then nothing is removed.
    if (this.removeLocationUpdatesMethod != null) {
      try {
        this.removeLocationUpdatesMethod.invoke(
            this.fusedLocationProviderClient, this.locationListener);
      } catch (Exception e) {
        String error =
            "Error while removing location listener: "
                + e.getMessage();
        Log.e(TAG, error, e);
      }
    }
    if (this.useFlpOrientation && this.removeDeviceOrientationUpdatesMethod != null) {
      try {
        this.removeDeviceOrientationUpdatesMethod.invoke(
            this.fusedLocationProviderClient, this.orientationListener);
      } catch (Exception e) {
        String error =
            "Error while removing device orientation: "
                + e.getMessage();
        Log.e(TAG, error, e);
      }
    }
  }

  /**
   * Registers the stored request and listener proxies with the fused client, mirroring
   * fusedLocationOnDisabled; a failure in one registration does not stop the other.
   */
  private void fusedLocationOnEnabled() {
    if (this.requestLocationUpdatesMethod != null) {
      try {
        this.requestLocationUpdatesMethod.invoke(
            this.fusedLocationProviderClient, this.locationRequest, this.locationListener);
      } catch (Exception e) {
        String error =
            "Error while removing location listener: "
                + e.getMessage();
        Log.e(TAG, error, e);
      }
    }
    if (this.useFlpOrientation && this.requestDeviceOrientationUpdatesMethod != null) {
      try {
        // The trailing null fills the Looper parameter of requestDeviceOrientationUpdates.
        this.requestDeviceOrientationUpdatesMethod.invoke(
            this.fusedLocationProviderClient,
            this.deviceOrientationRequest,
            this.orientationListener,
            null);
      } catch (Exception e) {
        String error =
            "Error while removing location listener: "
                + e.getMessage();
        Log.e(TAG, error, e);
      }
    }
  }

  /**
   * Removes legacy location updates and then disconnects the client; disconnect is attempted even
   * if removal failed.
   */
  private void legacyFusedLocationOnDisabled() {
    if (this.googleApiClient == null) {
      return;
    }

    if (this.legacyRemoveLocationUpdatesMethod != null) {
      try {
        this.legacyRemoveLocationUpdatesMethod.invoke(
            this.legacyFusedLocationApi, this.googleApiClient, this.locationListener);
      } catch (Exception e) {
        String error =
            "Error while disconnecting with the google api client: "
                + e.getMessage();
        Log.e(TAG, error, e);
      }
    }

    try {
      this.googleApiClientClass.getMethod("disconnect").invoke(this.googleApiClient);
    } catch (Exception e) {
      String error =
          "Error while disconnecting with the google api client: "
              + e.getMessage();
      Log.e(TAG, error, e);
    }
  }

  /**
   * Only connects the client; unlike the client path, it does not request updates here. The
   * request is made separately through legacyRequestFusedLocationUpdates.
   */
  private void legacyFusedLocationOnEnabled() {
    if (this.googleApiClient == null) {
      return;
    }
    try {
      this.googleApiClientClass.getMethod("connect").invoke(this.googleApiClient);
    } catch (Exception e) {
      String error =
          "Error while connecting with the google api client: "
              + e.getMessage();
      Log.e(TAG, error, e);
    }
  }

  /**
   * Issues the legacy request with the stored client, request and listener proxy. Unlike the
   * enable and disable helpers, it lets reflection exceptions reach the caller. Legacy setup must
   * have completed first, since it fills the method, API object and client used here.
   */
  public final void legacyRequestFusedLocationUpdates()
          throws IllegalAccessException, InvocationTargetException {
    legacyRequestLocationUpdatesMethod.invoke(
            legacyFusedLocationApi, googleApiClient, locationRequest, locationListener);
  }

  /**
   * Builds a GoogleApiClient reflectively: a builder from the context, LocationServices.API added,
   * connection callbacks and failure listener attached as proxies, then build. The callbacks go in
   * before build because they are builder calls. Afterwards it resolves FusedLocationApi and its
   * request and remove methods. Any failure throws to setupFusedLocationProviderApi, which logs
   * it; fields assigned before the failure keep their values.
   */
  private void legacySetupFusedLocationProviderApi()
      throws IllegalAccessException, InstantiationException, NoSuchFieldException,
          NoSuchMethodException, InvocationTargetException {
    googleApiClientClass = loadClass("com.google.android.gms.common.api.GoogleApiClient");
    final Class gacBuilderClass =
        loadClass("com.google.android.gms.common.api.GoogleApiClient$Builder");

    // Creating instance of the google api builder using the context.
    final Object gacBuilder =
        gacBuilderClass
            .getDeclaredConstructor(new Class[] {Context.class})
            .newInstance(new Object[] {context});

    // Adding the LocationServices API as the api used by the google api client.
    final Object flpInstance = locationServicesClass.getField("API").get(null);
    gacBuilderClass.getMethod("addApi", flpInstance.getClass()).invoke(gacBuilder, flpInstance);

    Class connectionCallbacksClass =
        loadClass("com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks");
    // using dynamic proxy to represent the GoogleApiConnectionCallback to listen for incoming
    // events.
    Object connectionCallback =
        Proxy.newProxyInstance(
            this.clientAppClassLoader,
            new Class[] {connectionCallbacksClass},
            new ConnectionCallbacksHandler(this));
    gacBuilderClass
        .getMethod("addConnectionCallbacks", connectionCallbacksClass)
        .invoke(gacBuilder, connectionCallback);

    // using dynamic proxy to represent the GoogleAPIConnectionFailedCallback to listen for
    // errors while connecting with Google's Services.
    final Class connectionFailedClass =
        loadClass("com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener");
    connectionFailedCallback =
        Proxy.newProxyInstance(
            this.clientAppClassLoader,
            new Class[] {connectionFailedClass},
            new ConnectionFailedHandler(this));
    gacBuilderClass
        .getMethod("addOnConnectionFailedListener", connectionFailedClass)
        .invoke(gacBuilder, this.connectionFailedCallback);
    // Assigned before the FusedLocationApi lookups, so a failure below still leaves a client that
    // legacyFusedLocationOnEnabled will connect.
    this.googleApiClient = gacBuilderClass.getMethod("build").invoke(gacBuilder);
    legacyFusedLocationApi = locationServicesClass.getField("FusedLocationApi").get(null);

    legacyRequestLocationUpdatesMethod =
        legacyFusedLocationApi
            .getClass()
            .getMethod(
                "requestLocationUpdates",
                googleApiClientClass,
                locationRequestClass,
                locationListenerClass);

    legacyRemoveLocationUpdatesMethod =
            legacyFusedLocationApi
                    .getClass()
                    .getMethod("removeLocationUpdates", googleApiClientClass, locationListenerClass);
  }

  /**
   * Loads and initializes the class through the app class loader. Any throwable, including the
   * checked ClassNotFoundException, is rethrown unchanged rather than wrapped, so callers see the
   * original type even though the signature declares none.
   */
  public final Class loadClass(String className) {
    try {
      Class t = Class.forName(className, true, this.clientAppClassLoader);
      if (t == null) {
        throw new RuntimeException("Can't find class for: " + className);
      } else {
        return t;
      }
    } catch (Throwable throwable) {
      // rethrowUnchecked never returns; the throw keyword only gives the compiler a path that does
      // not fall through.
      throw rethrowUnchecked(throwable);
    }
  }

  /**
   * Synchronized with setEnabled, setDisabled and onNativeDestroy, so the handle and enabled flag
   * cannot change between the check below and the native call.
   */
  public final synchronized void onLocation(Location loc) {
    if (!this.isEnabled || this.nativeHandle == 0L) {
      return;
    }

    String provider = loc.getProvider();
    if (provider == null) {
      return;
    }

      // Lowercasing makes the lookup case-insensitive: a provider reported as GPS becomes gps and
      // maps to 0. Names outside the map yield null, and the location is dropped.
      Integer source = (Integer) LOCATION_PROVIDER_CODES.get(provider.toLowerCase());
    if (source == null) {
      return;
    }

    // Defaults for special case for < O release
    float verticalAccuracyMeters = 0;
    boolean hasVerticalAccuracy = false;
    float bearingAccuracyDegrees = 0;
    boolean hasBearingAccuracy = false;
    float speedAccuracyMetersPerSecond = 0;
    boolean hasSpeedAccuracy = false;

    // The vertical, bearing and speed accuracy getters exist only from API 26; below that, each
    // value stays 0 with its flag false, so native code can tell a missing value from a zero.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      if (loc.hasVerticalAccuracy()) {
          verticalAccuracyMeters = loc.getVerticalAccuracyMeters();
          hasVerticalAccuracy = true;
      }
      if (loc.hasBearingAccuracy()) {
        bearingAccuracyDegrees = loc.getBearingAccuracyDegrees();
        hasBearingAccuracy = true;
      }
      if (loc.hasSpeedAccuracy()) {
        speedAccuracyMetersPerSecond = loc.getSpeedAccuracyMetersPerSecond();
        hasSpeedAccuracy = true;
      }
    }

    // Horizontal accuracy, altitude, bearing and speed are sent whatever their has flags say; each
    // flag tells native code whether the paired value means anything. Both elapsed-realtime nanos
    // and the UTC millis from getTime are passed.
    this.nativeOnLocationUpdate(
        this.nativeHandle,
        loc.getLatitude(),
        loc.getLongitude(),
        loc.getAccuracy(),
        loc.getElapsedRealtimeNanos(), loc.getTime(), source,
            verticalAccuracyMeters, hasVerticalAccuracy,
            loc.getAltitude(), loc.hasAltitude(),
            loc.getBearing(), loc.hasBearing(),
            bearingAccuracyDegrees, hasBearingAccuracy,
            loc.getSpeed(), loc.hasSpeed(),
            speedAccuracyMetersPerSecond, hasSpeedAccuracy);
  }

  private native void nativeOnLocationUpdate(long nativeHandle,
                                             double latitude, double longitude, float horizontalAccuracyMeters,
                                             long timeElapsedRealtimeNanos, long timeUtc, int providerType,
                                             float verticalAccuracyMeters, boolean hasVerticalAccuracy,
                                             double altitudeMeters, boolean hasAltitude,
                                             float bearingDegreesNorthOfEast, boolean hasBearing,
                                             float bearingAccuracyDegrees, boolean hasBearingAccuracy,
                                             float speedMetersPerSecond, boolean hasSpeed,
                                             float speedAccuracyMetersPerSecond, boolean hasSpeedAccuracy);

  public final native void nativeOnGnssStatusUpdate(long nativeHandle, long unixTimeMilli, long ttff, GnssStatus status);

  public final native void nativeOnGnssMeasurementsUpdate(long nativeHandle, long unixTimeMilli, long timeOffsetNanos, GnssClock clock, Collection measurements);

  /**
   * Reads each field of the orientation event oe through the Method handles in
   * deviceOrientationHelper, pairs each value with its has flag, and forwards them in one native
   * call. Any reflection, cast or unboxing failure drops the whole event and is logged.
   */
  public final synchronized void onOrientation(Object oe) {
    if (!this.isEnabled || this.nativeHandle == 0L) {
      return;
    }
    try {
      Long timestamp = (Long) this.deviceOrientationHelper.getTimestampMethod.invoke(oe);
      // A zero timestamp is replaced with the current elapsed-realtime nanos, so native code does
      // not receive zero. A null Long throws on unboxing and lands in the catch below.
      if (timestamp == 0L) {
        timestamp = SystemClock.elapsedRealtimeNanos();
      }

      boolean hasHeadingValue =
          deviceOrientationhasValueHelper(this.deviceOrientationHelper.hasHeadingMethod, oe);
      float[] headingDegreesNorthOfX =
          (float[]) this.deviceOrientationHelper.getHeadingMethod.invoke(oe);

      boolean hasTiltValue =
          deviceOrientationhasValueHelper(this.deviceOrientationHelper.hasTiltMethod, oe);
      int tiltDegreesForwardOfVertical =
          (Integer) this.deviceOrientationHelper.getTiltMethod.invoke(oe);

      boolean hasLeftValue =
          deviceOrientationhasValueHelper(this.deviceOrientationHelper.hasLeftTiltMethod, oe);
      int tiltDegreesLeftOfVertical =
          (Integer) this.deviceOrientationHelper.getLeftTiltMethod.invoke(oe);

      boolean hasHeadingErrorValue =
          deviceOrientationhasValueHelper(this.deviceOrientationHelper.hasHeadingErrorMethod, oe);
      float headingErrorDegrees =
          (Float) this.deviceOrientationHelper.getHeadingErrorMethod.invoke(oe);

      boolean hasTiltErrorValue =
          deviceOrientationhasValueHelper(this.deviceOrientationHelper.hasTiltErrorMethod, oe);
      float tiltErrorDegrees = (Float) this.deviceOrientationHelper.getTiltErrorMethod.invoke(oe);

      // The heading accuracy accessors may be absent.
      boolean hasHeadingAccuracyValue =
          this.deviceOrientationHelper.hasHeadingAccuracyMethod == null
              ? false
              : deviceOrientationhasValueHelper(
                  this.deviceOrientationHelper.hasHeadingAccuracyMethod, oe);
      // When the accuracy getter is missing, 0.0F is sent with hasHeadingAccuracyValue false.
      float headingAccuracyDegrees =
          this.deviceOrientationHelper.getHeadingAccuracyMethod == null
              ? 0.0F
              : (Float) this.deviceOrientationHelper.getHeadingAccuracyMethod.invoke(oe);
      this.nativeOnOrientationUpdate(
          this.nativeHandle,
          timestamp,
          hasHeadingValue,
          headingDegreesNorthOfX,
          hasTiltValue,
          tiltDegreesForwardOfVertical,
          hasLeftValue,
          tiltDegreesLeftOfVertical,
          hasHeadingErrorValue,
          headingErrorDegrees,
          hasTiltErrorValue,
          tiltErrorDegrees,
          hasHeadingAccuracyValue,
          headingAccuracyDegrees);
    } catch (Exception e) {
      String error =
          "Error updating orientation: "
              + e.getMessage();
      Log.e(TAG, error, e);
    }
  }

  private native void nativeOnOrientationUpdate(
      long nativeHandle,
      long timestamp,
      boolean hasHeadingValue,
      float[] headingTiltsDegreesForwardBackwardLeftRight,
      boolean hasTiltValue,
      int tiltDegreesForwardOfVertical,
      boolean hasLeftValue,
      int tiltDegreesLeftOfVertical,
      boolean hasHeadingErrorValue,
      float headingErrorDegrees,
      boolean hasTiltErrorValue,
      float tiltErrorDegrees,
      boolean hasHeadingAccuracyValue,
      float headingAccuracyDegrees);

  /**
   * Loads the three base fused classes, then builds the request and the listener proxy. If any of
   * that fails, it returns silently and leaves every fused handle null. Otherwise it tries the
   * client path when requested and falls back to legacy if that throws.
   */
  private void setupFusedLocationProviderApi(
      long locationUpdateIntervalMs,
      long locationFastestUpdateIntervalMs,
      int locationPriority,
      long orientationMinUpdateIntervalMs,
      boolean enableRequestedSourcesOnly) {
    try {
      locationServicesClass = loadClass("com.google.android.gms.location.LocationServices");
      locationRequestClass = loadClass("com.google.android.gms.location.LocationRequest");
      locationListenerClass = loadClass("com.google.android.gms.location.LocationListener");

      createLocationRequest(
          locationUpdateIntervalMs, locationFastestUpdateIntervalMs, locationPriority);

      this.locationListener =
          Proxy.newProxyInstance(
              this.clientAppClassLoader,
              new Class[] {locationListenerClass},
              new LocationListenerProxyHandler(this));
    } catch (Exception e) {
      // Fused location services are unavailable; nothing else is set up.
      return;
    }
    // Creating the Fused Location Provider client when the latest API is requested.
    if (this.useLatestFlpApi) {
      try {
        setupFusedLocationProviderClientApi(
            orientationMinUpdateIntervalMs, enableRequestedSourcesOnly);
      } catch (Exception e) {
        // Clearing the flag sends setup into the legacy block below and makes setEnabled and
        // setDisabled use the legacy helpers from then on.
        this.useLatestFlpApi = false;
        String error =
            "Exception during latest FLP api client construction. Falling back to legacy: "
                + e.getMessage();
        Log.e(TAG, error, e);
      }
    }

    // If the latest API is not requested or failed to set up,
    // creating LEGACY Fused Location Provider client.
    if (!this.useLatestFlpApi) {
      try {
        // Legacy failures are only logged; if the client was never built, the legacy helpers
        // return early and only LocationManager and GNSS updates flow.
        legacySetupFusedLocationProviderApi();
      } catch (Exception e) {
        String error =
            "Exception during legacy FLP api client construction: "
                + e.getMessage();
        Log.e(TAG, error, e);
      }
    }
  }

  /**
   * Fetches the fused client for the context and looks up its request and remove methods on the
   * client's runtime class. With orientation on, it also creates the helper, loads the orientation
   * request and listener classes, resolves their methods, builds the request and creates the
   * listener proxy. Any exception propagates to setupFusedLocationProviderApi, triggering the
   * legacy fallback.
   */
  private void setupFusedLocationProviderClientApi(
      long orientationMinUpdateIntervalMs, boolean enableRequestedSourcesOnly)
      throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

    fusedLocationProviderClient =
        locationServicesClass
            .getMethod("getFusedLocationProviderClient", Context.class)
            .invoke(null, context);
    requestLocationUpdatesMethod =
        fusedLocationProviderClient
            .getClass()
            .getMethod(
                "requestLocationUpdates", locationRequestClass, locationListenerClass);

    removeLocationUpdatesMethod =
            fusedLocationProviderClient
                    .getClass()
                    .getMethod(
                            "removeLocationUpdates", locationListenerClass);

    if (this.useFlpOrientation) {
      this.deviceOrientationHelper = new DeviceOrientationHelper(this, enableRequestedSourcesOnly);

      deviceOrientationRequestClass =
          loadClass("com.google.android.gms.location.DeviceOrientationRequest");
      deviceOrientationListenerClass =
          loadClass("com.google.android.gms.location.DeviceOrientationListener");

      requestDeviceOrientationUpdatesMethod =
          fusedLocationProviderClient
              .getClass()
              .getMethod(
                  "requestDeviceOrientationUpdates",
                  deviceOrientationRequestClass,
                  deviceOrientationListenerClass,
                  Looper.class);
      removeDeviceOrientationUpdatesMethod =
          fusedLocationProviderClient
              .getClass()
              .getMethod("removeDeviceOrientationUpdates", deviceOrientationListenerClass);
      // The orientation request and proxy are created last, only after every orientation method
      // lookup has succeeded.
      createOrientationRequest(orientationMinUpdateIntervalMs);
      this.orientationListener =
          Proxy.newProxyInstance(
              this.clientAppClassLoader,
              new Class[] {deviceOrientationListenerClass},
              new OrientationListenerProxyHandler(this));
    }
  }

  /**
   * Returns true only if all seven classes in REQUIRED_FLP_CLASSES load; loading stops at the
   * first missing one, and each class loaded is also initialized. Throwables other than
   * ClassNotFoundException propagate.
   */
  public boolean isLocationLibraryLinked() {
    try {
      // loadClass rethrows ClassNotFoundException unchecked; this lets the catch below compile.
      if (false) {
        throw (ClassNotFoundException) null;
      }

      for (String className : REQUIRED_FLP_CLASSES) {
        this.loadClass(className);
      }

      return true;
    } catch (ClassNotFoundException e) {
      // GMSCore location classes are missing.
      return false;
    }
  }

  /**
   * A second call while enabled returns at once. The flag is set under the lock before the posted
   * registration runs, so onLocation accepts events as soon as they arrive.
   */
  synchronized void setEnabled() {
    if (this.isEnabled) {
      return;
    }
    this.isEnabled = true;
    this.handler.post(() -> {
        // Snapshots every provider LocationManager knows, enabled or not, and asks each for
        // updates with no minimum time or distance between them.
        String[] providers = locationManager.getAllProviders().toArray(new String[0]);
        for (String provider : providers) {
            locationManager.requestLocationUpdates(provider, 0, 0.0F, androidLocationListener);
        }
        locationManager.registerGnssMeasurementsCallback(gnssMeasurementsCallback);
        locationManager.registerGnssStatusCallback(gnssStatusCallback);
        // useLatestFlpApi is read when the posted task runs, after setup has settled it to the
        // path actually in use.
        if (useLatestFlpApi) {
            fusedLocationOnEnabled();
        } else {
            legacyFusedLocationOnEnabled();
        }
    });
  }

  /**
   * Clears the flag under the lock first, so events still in flight are dropped by onLocation and
   * onOrientation before removal runs. Posting to the same handler as setEnabled keeps enable and
   * disable work in call order.
   */
  synchronized void setDisabled() {
    if (!this.isEnabled) {
      return;
    }
    this.isEnabled = false;
    this.handler.post(
        new Runnable() {
          public void run() {
            // Unregisters the same listener and callback instances that setEnabled registered.
            locationManager.removeUpdates(androidLocationListener);
            locationManager.unregisterGnssMeasurementsCallback(gnssMeasurementsCallback);
            locationManager.unregisterGnssStatusCallback(gnssStatusCallback);
            if (useLatestFlpApi) {
                fusedLocationOnDisabled();
            } else {
              legacyFusedLocationOnDisabled();
            }
          }
        });
  }

  // Java Getters
  Object getAndroidLocationListener() {
    return this.androidLocationListener;
  }

  Object getAndroidGnssMeasurementsCallback() {
    return this.gnssMeasurementsCallback;
  }

  Object getAndroidGnssStatusCallback() {
    return this.gnssStatusCallback;
  }

  Object getLocationListener() {
    return this.locationListener;
  }

  Object getGoogleApiClient() {
    return this.googleApiClient;
  }

  /**
   * Returns the object whose methods the active path invokes; null if that path's setup never
   * assigned it.
   */
  Object getFusedLocationProviderObject() {
    return this.useLatestFlpApi ? this.fusedLocationProviderClient : this.legacyFusedLocationApi;
  }

  Object getFusedLocationProviderOrientationListener() {
    return this.orientationListener;
  }

  /**
   * Zeroing the handle under the shared lock means that once this returns, onLocation and
   * onOrientation skip the native call instead of passing a stale handle.
   */
  synchronized void onNativeDestroy() {
    this.nativeHandle = 0L;
  }

  /**
   * The cast to the inferred type parameter is erased to a no-op at run time, so any throwable,
   * checked or not, leaves here unchanged while callers see only a RuntimeException return type.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
