package com.google.android.street;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.common.datarequest.ConfigAndDrdUtil;
import com.google.mobile.googlenav.android.AndroidBuilds;
import com.google.mobile.googlenav.common.Config;
import com.google.mobile.googlenav.datarequest.DataRequest;
import com.google.mobile.googlenav.datarequest.DataRequestListener;

/**
 * Activity that hosts the Street View renderer.
 */
public class Street extends Activity {
  
  /**
   * Guards the StartFrame state below.
   */
  private static final Object sStartFrameLock = new Object();

  /**
   * Description of current or most recent StartFrame.
   */
  private static String sStartFrameReason = "Cold start";

  /**
   * The time the current/last StartFrame was signaled.
   */
  private static long sStartFrameTimestampMs = SystemClock.uptimeMillis();

  /**
   * The config associated with the current/last StartFrame.
   */
  private static PanoramaConfig sStartFrameConfig;

  /**
   * Whether this application is being run in the emulator, as determined by
   * the environment variable "QEMU" equal to "1".
   */
  public static final boolean IN_EMULATOR = inEmulator();

  /**
   * If not -1, indicates that the error described by this value
   * occurred during a DRD request.
   */
  private volatile int mDrdNetworkError = -1;

  private boolean mNetworkAvailable;
  private boolean mRegisteredForNetworkConnectivity;
  private IntentFilter mNetworkStateChangedFilter;
  private BroadcastReceiver mNetworkStateIntentReceiver;
  private int mMapZoom = 0;
  /** Whether the device we're running on has a compass. */
  private boolean mHasCompass = true;
  private StreetView mStreetView;
  private Bundle mSavedInstanceState;
  private boolean mIsTablet;
  private boolean mActionBarInUse;

  private PanoramaManager mPanoramaManager;
  private Display mDefaultDisplay;
  private Location mLocation;
  private Timer timer = null;
  private SensorManager mSensorManager;
  private HttpCache mHttpCache;

  protected TextView mTitleText;
  
  /** Whether or not the global state has been initialized. */
  private static boolean mGlobalStateInitialized = false;

  /**
   * @returns whether the activity is running in the Android emulator.
   */
  private static boolean inEmulator() {
    String qemu = System.getenv("QEMU");
    return ("1".equals(qemu));
  }

  @Override
  protected void onCreate(Bundle icicle) {
    Street.noteStartFrame("Warm start onCreate()");
    super.onCreate(icicle);

    if (mGlobalStateInitialized == false) {
      mGlobalStateInitialized = true;
    }

    Configuration config = getResources().getConfiguration();
    boolean isTabletLayoutSize =
        (config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) ==
            Configuration.SCREENLAYOUT_SIZE_XLARGE;
    // The tablet layout needs both an extra-large screen and the ActionBar SDK level.
    mIsTablet = AndroidBuilds.isHoneycombSdk() && isTabletLayoutSize;
    mActionBarInUse = AndroidBuilds.isHoneycombSdk();
    if (mActionBarInUse) {
      // The theme, and requestWindowFeature in the other branch, must be set before
      // setContentView. setFeatureInt below must come after it.
      setTheme(R.style.Theme_Street);
    } else {
      requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
    }
    setContentView(R.layout.street_activity);

    if (!mActionBarInUse) {
      getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
                                R.layout.custom_title_1);
      mTitleText = (TextView) findViewById(R.id.title_text);
    }

    String cacheDirPath = getCacheDir().getAbsolutePath();
    mHttpCache = new HttpCache(getContentResolver(), 3, cacheDirPath, 100);
    mPanoramaManager = new PanoramaManager(mHttpCache);
    mNetworkStateChangedFilter = new IntentFilter();
    
    mNetworkStateChangedFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
    mNetworkStateIntentReceiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        Street.log("NetworkStateIntent " + intent.getAction() + " reason " +
            intent.getStringExtra(ConnectivityManager.EXTRA_REASON));
        if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
          onNetworkToggle(checkNetworkAvailability());
        }
      }
    };

    mNetworkAvailable = checkNetworkAvailability();
    // Before Gingerbread the compass feature cannot be queried, so a compass is assumed.
    if (AndroidBuilds.isGingerbreadSdk()) {
      mHasCompass = getPackageManager().hasSystemFeature(PackageManager.FEATURE_SENSOR_COMPASS);
    }
    mDrdNetworkError = -1;

    // Setup the last-known location.
    LocationManager locationManager =
        (LocationManager) getSystemService(Context.LOCATION_SERVICE);
    // Only the network provider is consulted; mLocation stays null when it is absent or has no
    // fix.
    if (locationManager.getAllProviders().contains(LocationManager.NETWORK_PROVIDER)) {
      mLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
    }

    SystemClock.uptimeMillis();

    ConfigAndDrdUtil.setupConfigAndDrd(this, TAG, new DrdListener());

    mStreetView = (StreetView) findViewById(R.id.streetView);
    mStreetView.setTimer(timer);
    mStreetView.initialize(this, mPanoramaManager, mIsTablet);

    mStreetView.requestFocus();

    if (WhatsNewDialog.shouldShow(this)) {
      showDialog(1);
    }
    if (getIntent() == null) {
      processIntent(icicle);
    }
  }

  /**
   * Sets the text that will appear in the status bar, or in the ActionBar
   * title when the ActionBar is in use.
   *
   * @param text The text to be displayed in the status bar. Could be {@code
   *        null}.
   */
  public void setStatusText(CharSequence text) {
    if (mActionBarInUse) {
      ActionBarUtil.setActionBarTitle(this, text);
    } else {
      mTitleText.setText(text);
    }
  }

  /**
   * Report progress of loading a PanoramaView. Currently ignored.
   */
  public void reportProgress(int progress) {
  }

  /**
   * Report progress of a transition between two PanoramaView's. Shows the
   * progress indicator while the value is above the threshold.
   */
  public void reportTransitionProgress(int progress) {
    // The progress indicator shows only while progress exceeds 20000.
    int newProgress = progress > 20000 ? View.VISIBLE : View.GONE;
    findViewById(R.id.progress).setVisibility(newProgress);
  }

  /**
   * Handle an Intent controlling this activity.
   */
  private void processIntent(Bundle icicle) {

    String streetViewString = null;
    MapPoint latLng = null;
    String panoramaId = null;
    UserOrientation uo = null;
    boolean loaded = false;
    MapPoint faceToLatLng = null;
    
    // Do we need to update to a new panorama.
    boolean bNewIntentActionView = false;
    PanoramaConfig panoConfig = null;
    String action = null;

    // The following three are only used for driving directions.
    boolean hasDrivingDirectionsArrow = false;
    float incomingRouteYaw = -1;
    float outgoingRouteYaw = -1;
    String panoramaTitle = null;

    // The saved state is used once, and only when no bundle was passed in. It is cleared here so a
    // later resume does not restore it again.
    if (mSavedInstanceState != null) {
      if (icicle == null) {
        icicle = mSavedInstanceState;
      }
      mSavedInstanceState = null;
    }

    Intent intent = getIntent();
    if (intent != null) {
      // Erase the Intent:
      setIntent(null);

      action = intent.getAction();

      if (Intent.ACTION_VIEW.equals(action)) {
        bNewIntentActionView = true;
        Uri uri = intent.getData();
        if ("google.streetview".equals(uri.getScheme())) {
          streetViewString = uri.getSchemeSpecificPart();
        }
      }
    } else if (icicle == null) {
      // We got a NULL Intent:
      return;
    }

    // An existing panorama is kept across resumes. Only a new VIEW Intent replaces it.
    if (mStreetView.hasPanorama() && (!bNewIntentActionView)) {
      mStreetView.reloadPanorama();
      mStreetView.invalidate();
      return;
    }

    // Code path is the main first Intent, create a new and default Panorama
    if (icicle == null &&
        Intent.ACTION_MAIN.equals(action)) {
      mStreetView.toggleCompassMode(false, false);

      mStreetView.loadPanorama(null,
          new MapPoint(37.79630, -122.39500), null, null, null);
      mStreetView.invalidate();
      return;
    }

    if ((streetViewString == null)
        && (icicle != null)
        && icicle.containsKey("streetview")) {
      // Rotating or otherwise re-creating the Activity.
      streetViewString = icicle.getString("streetview");

      // Use the PanoramaConfig if one exists instead of using the string to
      // determine the PanoramaConfig
      if (icicle.containsKey("panoramaConfig")) {
        try {
          // A stored config is preferred to the one parsed from the string; on a type mismatch the
          // string alone is used.
          panoConfig = (PanoramaConfig) icicle.getParcelable("panoramaConfig");
        } catch (ClassCastException e) {
          // Fall back to the parsed string.
        }
      }
    }

    if (streetViewString != null) {
      try {
        // Commas become underscores so the string parses as the query of a placeholder URL. Fields
        // are split on '_' below, and commas are restored for lat/lng and the title, so an
        // underscore already in a title comes back as a comma.
        String query = streetViewString.replace(',', '_');

        Uri uri = Uri.parse("http://example.com/cb?" + query);

        // cbll -- Center/Back Latitude/Longitude
        String center = uri.getQueryParameter("cbll");
        if (center != null) {
          latLng = MapPoint.parse(center.replace('_', ','));
          if (latLng != null) {
            // We loaded OK!
            loaded = true;
          }
        }

        // Panorama ID:
        if (!loaded) {
          // The panorama ID is read only when cbll gave no usable point, so cbll wins when both
          // are present.
          panoramaId = uri.getQueryParameter("panoid");
          if (panoramaId != null) {
            // We loaded OK!
            loaded = true;
          }
        }

        // cbp -- user orientation: version, yaw, tilt, zoom[, pitch]
        String orientation = uri.getQueryParameter("cbp");
        if (orientation != null) {
          String[] arriveUserParts = orientation.split("_");
          if (arriveUserParts.length >= 4) {
            uo = new UserOrientation();
            if (arriveUserParts.length == 4) {
              uo.setYaw(parseFloat(arriveUserParts[1]));
              uo.setTilt(parseFloat(arriveUserParts[2]));
              uo.setZoom(parseFloat(arriveUserParts[3]));
            } else {
              uo.setYaw(parseFloat(arriveUserParts[1]));
              uo.setZoom(parseFloat(arriveUserParts[3]));
              float pitch = StreetMath.clamp(parseFloat(arriveUserParts[4]), -90, 90);
              float angleFromVertical = 90 - pitch;
              // The result is a percentage of the angleFromVertical between 0
              // and 180 degrees. However we are going to multiply the result
              // back up in UserOrientation, so we just divide by 180 here.
              float tilt = angleFromVertical / 180;
              uo.setTilt(tilt);
            }
          }
        }

        // mz -- map zoom, used when returning to Maps
        mMapZoom = 0;
        String mapZoom = uri.getQueryParameter("mz");
        if (mapZoom != null) {
          // Integer.parseInt throws on a bad value, which skips faceto_ll, title and dir_arrow.
          // Values below 1 become 1, so "mz=0" still yields 1. mMapZoom of 0 means no zoom was
          // given.
          mMapZoom = Math.max(1, Integer.parseInt(mapZoom));
        }

        // faceto_ll -- point to face
        String facetoLl = uri.getQueryParameter("faceto_ll");
        if (facetoLl != null && facetoLl.length() > 0) {
          faceToLatLng = MapPoint.parse(facetoLl.replace('_', ','));
        }

        // TITLE
        String title = uri.getQueryParameter("title");
        if (title != null && title.length() > 0) {
          panoramaTitle = title.replace('_', ',');
        }
        
        // Driving directions only: Arrow angles
        String drivingDirectionArrow = uri.getQueryParameter("dir_arrow");
        if (drivingDirectionArrow != null && drivingDirectionArrow.length() > 0) {
          String[] arrowAngles = drivingDirectionArrow.split("_");
          // Needs exactly two angles, e.g. "dir_arrow=90,180" gives incoming 90 and outgoing 180.
          // Any other count clears the arrow.
          if (arrowAngles.length == 2) {
            hasDrivingDirectionsArrow = true;
            incomingRouteYaw = parseFloat(arrowAngles[0]);
            outgoingRouteYaw = parseFloat(arrowAngles[1]);
          }
        }
      } catch (NumberFormatException ex) {
        // Keep whatever was parsed before the bad number.
      }

      if (!loaded) {
        Street.logI("Couldn't parse " + streetViewString);
      }

    }

    if (loaded) {
      mStreetView.toggleCompassMode(false, false);

      mStreetView.loadPanorama(panoramaId, latLng, uo, faceToLatLng, panoConfig);
      if (panoramaTitle != null) {
        mStreetView.setStatusOverride(panoramaTitle);
      } else {
        mStreetView.clearStatusOverride();
      }

      // Driving Direction Arrows
      if (hasDrivingDirectionsArrow) {
        mStreetView.setDirectionsArrowParams(incomingRouteYaw, outgoingRouteYaw);
      } else {
        mStreetView.clearDirectionsArrowParams();
      }
    } else {
      Street.logI("Got a bad Intent. Exiting.");
      finish();
    }

    mStreetView.invalidate();

    return;
  }

  private static float parseFloat(String str) {
    // Unparseable text yields 0 instead of throwing, so bad cbp or dir_arrow fields become zero
    // and the rest of the query is still read.
    float result = 0;
    try {
      result = (float) Double.parseDouble(str);
    } catch (NumberFormatException e) {
      // Ignoring the exception ends up returning zero.
    }
    return result;
  }

  /**
   * Saves the current panorama as activity state.
   */
  @Override
  protected void onSaveInstanceState(Bundle bundle) {
    super.onSaveInstanceState(bundle);

    // State is saved only while a panorama is loaded, so a restore without "streetview" falls
    // through to the Intent handling.
    PanoramaConfig panoramaConfig = mStreetView.getPanoramaConfig();
    if (panoramaConfig != null) {
      String string = getStateString(false);
      bundle.putString("streetview", string);
      bundle.putParcelable("panoramaConfig", panoramaConfig);
    }
  }

  /**
   * Keeps the saved state so that processIntent() can restore it.
   */
  @Override
  protected void onRestoreInstanceState(Bundle savedInstanceState) {
    super.onRestoreInstanceState(savedInstanceState);

    // The framework calls this after onStart and before onResume, so processIntent(), called from
    // onResume, sees this bundle.
    mSavedInstanceState = savedInstanceState;
  }

  /**
   * Returns a query string describing the current panorama position and,
   * if known, the user orientation.
   */
  private String getLatLonAndOrientation(boolean newStyleOrientation) {
    StringBuilder buf = new StringBuilder();

    // PHASE I: Rotation-insensitive
    PanoramaConfig panoramaConfig = mStreetView.getPanoramaConfig();
    if (panoramaConfig != null) {
      buf.append("cbll=");
      buf.append(panoramaConfig.mLatLng.toString());
      if (mStreetView.getUserOrientation() != null) {
        String orientation = getOrientation(newStyleOrientation);
        buf.append(orientation);
      }
    }
    return buf.toString();
  }

  /**
   * Returns a string describing the orientation of the user.
   * @param newStyleOrientation {@code true} to use new-style user orientation
   * which lists yaw, zoom and pitch.
   * @return A string describing the orientation of the user.
   */
  private String getOrientation(boolean newStyleOrientation) {
    // The caller must make sure mStreetView has a user orientation; it is dereferenced without a
    // check.
    StringBuilder buf = new StringBuilder();
    // PHASE II: rotation-sensitive Orientation
    UserOrientation userOrientation = mStreetView.getUserOrientation();

    buf.append("&cbp=");
    buf.append("1,");
    buf.append(userOrientation.getYaw());
    if (newStyleOrientation) {
      // Inverse of the pitch-to-tilt mapping in processIntent: tilt 0.5 gives pitch 0 and tilt 0
      // gives pitch 90. The result "&cbp=1,yaw,,zoom,pitch" re-parses there as the five-part form.
      float tilt = (userOrientation.getTilt() - .5f) * -180;
      buf.append(",," + userOrientation.getZoom() + "," + tilt);
    } else {
      float cameraTiltAngle = userOrientation.getTilt();

      buf.append("," + cameraTiltAngle + "," + userOrientation.getZoom());
    }

    return buf.toString();
  }

  /**
   * Returns a String to be saved in the "streetview" bundle entry.
   */
  private String getStateString(boolean newStyleOrientation) {
    String stateString = getLatLonAndOrientation(newStyleOrientation);
    // The map zoom is kept only when one was supplied, so it survives a restart.
    if (mMapZoom != 0) {
      stateString += "&mz=" + mMapZoom;
    }
    return stateString;
  }

  @Override
  protected void onPause() {
    super.onPause();
    mStreetView.onPause();
    // Paired with registerReceiver in onResume. The flag stops late broadcasts from changing
    // state.
    unregisterReceiver(mNetworkStateIntentReceiver);
    mRegisteredForNetworkConnectivity = false;
  }

  @Override
  protected void onResume() {
    Street.noteStartFrame("Warm start onResume()");
    super.onResume();
    mStreetView.onResume();
    registerReceiver(mNetworkStateIntentReceiver, mNetworkStateChangedFilter);
    mRegisteredForNetworkConnectivity = true;

    // Process any Intent that woke us:
    processIntent(null);
  }

  @Override
  protected void onStart() {
    Street.noteStartFrame("Warm start onStart()");
    super.onStart();
  }

  @Override
  protected void onRestart() {
    Street.noteStartFrame("Warm start onRestart()");
    super.onRestart();
  }

  @Override
  protected void onStop() {
    // Nothing to do here.
    super.onStop();
  }

  @Override
  protected void onDestroy() {
    ConfigAndDrdUtil.cleanupConfigAndDrd();
    super.onDestroy();
  }

  @Override
  public void onNewIntent(Intent newIntent) {
    super.onNewIntent(newIntent);

    /* Will be serviced in processIntent from onResume(): */
    setIntent(newIntent);
  }

  private static final String TAG = "StreetView";

  public static void log(String message) {
    Log.d(TAG, message);
  }
  public static void logI(String message) {
    Log.i(TAG, message);
  }
  public static void logI(String message, Throwable e) {
    Log.i(TAG, message, e);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.main, menu);
    // The compass toggle is hidden on devices without a compass sensor.
    if (!mHasCompass) {
      menu.removeItem(R.id.menu_main_toggle_compass_mode);
    }
    return true;
  }

  @Override
  protected Dialog onCreateDialog(int id) {
    Dialog dialog = null;
    switch (id) {
      // Dialog id 1 is the what's-new dialog shown from onCreate. Any other id yields no dialog.
      case 1: {
        dialog = new WhatsNewDialog(this);
        break;
      }
      default: {
        break;
      }
    }
    return dialog;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    PanoramaConfig panoramaConfig = mStreetView.getPanoramaConfig();
    boolean handled;
    // With no panorama loaded every item counts as handled and nothing runs, so no action works
    // without a config.
    if (panoramaConfig != null) {
      int id = item.getItemId();
      handled = false;
      switch (id) {
        case R.id.menu_main_tos:
          showUrl("http://m.google.com/tospage?hl=" + Config.getLocale());
          handled = true;
          break;
        case R.id.menu_main_pp:
          showUrl("http://m.google.com/privacy?hl=" + Config.getLocale());
          handled = true;
          break;
        case R.id.menu_main_report_inappropriate_image:
          reportInappropriateImage();
          handled = true;
          break;
        case R.id.menu_main_toggle_compass_mode:
          mStreetView.toggleCompassMode();
          handled = true;
          break;
        case R.id.menu_main_go_to_map:
          gotoMap();
          handled = true;
          break;
        default:
          // The ActionBar home button closes the activity.
          if (mActionBarInUse && ActionBarUtil.isHomeId(id)) {
            finish();
            handled = true;
          }
      }
    } else {
      handled = true;
    }
      
    if (handled) {
      mStreetView.invalidate();
    } else {
      handled = super.onOptionsItemSelected(item);
    }
    return handled;
  }

  private void showUrl(String url) {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    // A device with no handler for the URL only logs.
    try {
      startActivity(intent);
    } catch (ActivityNotFoundException ex) {
      Street.logI("Could not start activty", ex);
    }
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    boolean handled = false;
    PanoramaConfig panoramaConfig = mStreetView.getPanoramaConfig();
    boolean isPanoramaConfigOK = (panoramaConfig != null);
    switch (keyCode) {
      case KeyEvent.KEYCODE_M:
        // The map key does nothing until a panorama is loaded.
        if (isPanoramaConfigOK) {
          gotoMap();
          handled = true;
        }
        break;
    }
    if (handled) {
      mStreetView.invalidate();
    } else {
      handled = super.onKeyDown(keyCode, event);
    }
    return handled;
  }

  private void gotoMap() {
    PanoramaConfig panoramaConfig = mStreetView.getPanoramaConfig();
    if (panoramaConfig != null) {
      StringBuilder buf = new StringBuilder();
      buf.append("geo:");
      buf.append(panoramaConfig.mLatLng.toString());
      boolean withParams = false;
      UserOrientation userOrientation = mStreetView.getUserOrientation();
      if (userOrientation != null) {
        withParams = true;
        // Yaw, zoom and the raw tilt value go into cbp as they are; the map zoom follows as "z",
        // joined with '?' or '&' depending on whether cbp was added.
        buf.append("?cbp=1,");
        buf.append(userOrientation.getYaw());
        buf.append(",,");
        buf.append(userOrientation.getZoom());
        buf.append(',');
        buf.append(userOrientation.getTilt());
      }
      if (mMapZoom != 0) {
        // '?' starts the query when no cbp was added; otherwise '&' joins it.
        if (!withParams) {
          buf.append('?');
        } else {
          buf.append('&');
        }
        buf.append("z=");
        buf.append(mMapZoom);
      }
      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(buf.toString()));
      startActivity(intent);
    }
  }

  private void reportInappropriateImage() {
    final PanoramaConfig panoramaConfig = mStreetView.getPanoramaConfig();
    if (panoramaConfig != null) {
      String userOrientation = getOrientation(true);
      String url = StreetUrl.getReportInappropriateImageUrl(
          panoramaConfig.mPanoId, userOrientation);
      showUrl(url);
    }
  }

  private void onNetworkToggle(boolean newState) {
    // Broadcasts are ignored between onPause and onResume. The view is redrawn only when
    // availability actually changes.
    if (mRegisteredForNetworkConnectivity) {
      if (mNetworkAvailable != newState) {
        mNetworkAvailable = newState;
        if (mStreetView != null) {
          mStreetView.invalidate();
        }
      }
    }
  }

  /**
   * @return true if the network was available and the last DRD request did
   *         not report a network error.
   */
  public boolean wasNetworkAvailable() {
    // -1 in mDrdNetworkError means the last DRD request reported no network error.
    return mNetworkAvailable && (mDrdNetworkError == -1);
  }

  /**
   * Check to see if we have an active {@link NetworkInfo} object describing our network
   * availability.
   * 
   * @return true if we have a connection per {@link ConnectivityManager#getActiveNetworkInfo}.
   */
  private boolean checkNetworkAvailability() {
    NetworkInfo info = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE))
        .getActiveNetworkInfo();
    return (info != null) && info.isAvailable();
  }

  public static void noteStartFrame(String reason) {
    noteStartFrame(reason, null);
  }

  public static void noteStartFrame(String reason, PanoramaConfig panoConfig) {
    // A null reason means no StartFrame is pending. The first one is pending from class load as
    // "Cold start". A new reason is taken only once the pending frame has been logged by
    // logEndFrame.
    synchronized (sStartFrameLock) {
      // A StartFrame that comes in while the previous one hasn't finished yet
      // is ignored.
      if (sStartFrameReason == null) {
        sStartFrameReason = reason;
        sStartFrameConfig = panoConfig;
        sStartFrameTimestampMs = SystemClock.uptimeMillis();
      }
    }
  }

  public static void logEndFrame(PanoramaConfig panoConfig) {
    synchronized (sStartFrameLock) {
      if (sStartFrameReason != null) {
        // Only log the end frame if it is for a different PanoramaConfig. This
        // helps when the end of frame event comes in immediately after the
        // start frame, which is not what we want in that particular case.
        if (sStartFrameConfig != panoConfig) {
          long now = SystemClock.uptimeMillis();
          Street.log(sStartFrameReason + " latency: " +
              (now - sStartFrameTimestampMs) + " ms");
          sStartFrameReason = null;
          sStartFrameConfig = null;
        }
      }
    }
  }

  /**
   * Public interface for access to the SensorManager.
   * @return The Android SensorManager
   */
  public SensorManager getSensorManager() {
    // Looked up on first use and then reused.
    if (mSensorManager == null) {
      mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
    }
    return mSensorManager;
  }

  /**
   * Public interface for the default display device.
   * @return The default display.
   */
  public Display getDefaultDisplay() {
    if (mDefaultDisplay == null) {
      mDefaultDisplay = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay();
    }
    return mDefaultDisplay;
  }

  public Location getApproximateLocation() {
    return mLocation;
  }

  /**
   * DRD Listener class. Tracks DRD network errors and redraws the view when
   * they change.
   */
  private class DrdListener implements DataRequestListener {
    public void onComplete(DataRequest request) {
      if (mDrdNetworkError != -1) {
        // Network error state should be cleared only if we were in error mode.
        mDrdNetworkError = -1;
        if (mStreetView != null) {
          mStreetView.postInvalidate();
        }
      }
    }

    /**
     * Redraws only when the error code changes. Repeated identical errors just log. postInvalidate
     * lets the redraw be requested from any thread.
     */
    public void onNetworkError(int errorCode, boolean error,
        String errorCause) {
      Street.log("NetworkError " + errorCode + " " + error + " " + errorCause);
      if (mDrdNetworkError != errorCode) {
        mDrdNetworkError = errorCode;
        if (mStreetView != null) {
          mStreetView.postInvalidate();
        }
      }
    }

    public void onPermanentFailure(DataRequest request) {
      Street.log("NetworkFailure " + request.getClass().getName() + " " +
          request.getRequestType());
      if (mStreetView != null) {
        mStreetView.postInvalidate();
      }
    }
  }
}
