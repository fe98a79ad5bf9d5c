package com.google.android.apps.dragonfly.activities.flatvideo;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.dragonfly.activities.common.DrivingMapView;
import com.google.android.gms.maps.SupportMapFragment;

import j$.util.DesugarTimeZone;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.ActionBarCompat;
import unnamed.ActivityBinder;
import unnamed.BasePermissionActivity;
import unnamed.ClassLogger;
import unnamed.CloseButtonListener;
import unnamed.DirectExecutor;
import unnamed.ElapsedTimeEvent;
import unnamed.EventHandler;
import unnamed.EventLogger;
import unnamed.FeatureFlags;
import unnamed.FragmentButtonListener;
import unnamed.FutureCallbackBuilder;
import unnamed.FutureCallbacks;
import unnamed.LazyProvider;
import unnamed.LocationEvent;
import unnamed.LocationSource;
import unnamed.LoggingApi;
import unnamed.MapController;
import unnamed.PermissionRequest;
import unnamed.PlayerController;
import unnamed.PreviewImageCallbacks;
import unnamed.PreviewImageFailure;
import unnamed.PreviewImageSuccess;
import unnamed.QuitDialogListener;
import unnamed.RecordingState;
import unnamed.ResourceCompat;
import unnamed.ShowMapButtonListener;
import unnamed.VideoSource;

/**
 * Flat video screen with elapsed time, travelled distance and a collapsible map.
 */
public class FlatVideoActivity extends BasePermissionActivity {

  public static final ClassLogger LOGGER = ClassLogger.create("com/google/android/apps/dragonfly/activities/flatvideo/FlatVideoActivity");

  public VideoSource videoSource;
  public MapController mapController;
  public LazyProvider<LocationSource> locationProvider;
  public EventLogger eventLogger;
  public FeatureFlags featureFlags;
  public PlayerController playerController;

  public FlatVideoButtonFragment buttonFragment;
  public DrivingMapView mapView;
  private TextView elapsedTimeView;
  private ViewGroup topControls;
  private TextView distanceText;
  private ViewGroup bottomControls;
  private View showMapButton;
  private boolean mapVisible;
  private int mapHeight;
  private View closeButton;
  public FrameLayout mapContainer;

  public final ArrayList<Location> locations = new ArrayList<>();
  public Location lastLocation;
  public float distanceMiles;

  @Override
  public final void onCreateWithPermissions(Bundle savedInstanceState) {
    // With the feature flag off the screen closes at once, leaving views and the map
    // uninitialized.
    if (featureFlags.isEnabled()) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
      setContentView(2131558447);

      buttonFragment =
          (FlatVideoButtonFragment) getFragmentManagerCompat().findFragmentById(2131362151);

      mapContainer = (FrameLayout) findViewById(2131361982);
      mapView = (DrivingMapView) findViewById(2131362498);
      SupportMapFragment mapFragment = (SupportMapFragment) getFragmentManagerCompat().findFragmentById(2131362289);
      DrivingMapView view = mapView;
      MapController controller = mapController;
      locationProvider.get();
      view.initialize(mapFragment, controller);

      // The map is sized to a fixed resource height; the same height is the distance it slides
      // when toggled.
      mapHeight = getResources().getDimensionPixelSize(2131165626);
      FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mapView.getLayoutParams();
      params.height = mapHeight;
      mapView.setLayoutParams(params);

      elapsedTimeView = (TextView) findViewById(2131362805);
      topControls = (ViewGroup) findViewById(2131362803);
      distanceText = (TextView) findViewById(2131362315);
      bottomControls = (ViewGroup) findViewById(2131362313);

      showMapButton = findViewById(2131361955);
      showMapButton.setOnClickListener(new ShowMapButtonListener(this));

      closeButton = findViewById(2131362502);
      closeButton.setOnClickListener(new CloseButtonListener(this));

      // The button starts in its inactive look.
      buttonFragment.setActive(false);

      Toolbar toolbar = (Toolbar) findViewById(2131362745);
      setSupportToolbar(toolbar);
      ActionBarCompat actionBar = getToolbarActionBar();
      actionBar.setTitle("");
      actionBar.show();

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ResourceCompat.getColor(this, 2131099698));
      }

      buttonFragment.rootView.setOnClickListener(new FragmentButtonListener(this));

      PreviewImageCallbacks callbacks = new PreviewImageCallbacks(this);
      DisplayMetrics display = getResources().getDisplayMetrics();
      int sphereWidth = display.widthPixels;
      int sphereHeight = display.heightPixels;
      // The rear preview is opened at once; the callbacks run directly on the completing thread
      // and are tied to this activity's lifecycle.
      FutureCallbackBuilder callbackBuilder = FutureCallbacks.on(videoSource.open(this, "REAR"));
      callbackBuilder.onSuccess = new PreviewImageSuccess(callbacks);
      callbackBuilder.onFailure = PreviewImageFailure.INSTANCE;
      callbackBuilder.attach(DirectExecutor.INSTANCE, lifecycle);

      ((ActivityBinder) playerController).bind(this);
    } else {
      finish();
    }
  }

  public final void toggleControls() {
    // The top controls' visibility decides the mode. Hiding them shows the map and close buttons;
    // each newly shown view fades in from alpha 0 over 300 ms.
    if (topControls.getVisibility() == View.VISIBLE) {
      topControls.setVisibility(View.GONE);
      bottomControls.setVisibility(View.GONE);

      showMapButton.setVisibility(View.VISIBLE);
      showMapButton.setAlpha(0.0f);
      showMapButton.animate().alpha(1.0f).setDuration(300);
      closeButton.setVisibility(View.VISIBLE);
      closeButton.setAlpha(0.0f);
      closeButton.animate().alpha(1.0f).setDuration(300);
    } else {
      showMapButton.setVisibility(View.GONE);
      closeButton.setVisibility(View.GONE);

      topControls.setVisibility(View.VISIBLE);
      topControls.setAlpha(0.0f);
      topControls.animate().alpha(1.0f).setDuration(300);
      bottomControls.setVisibility(View.VISIBLE);
      bottomControls.setAlpha(0.0f);
      bottomControls.animate().alpha(1.0f).setDuration(300);
    }
  }

  @Override
  public final boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(2131623940, menu);
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public final boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == 2131361907) {
      mapView.setVisibility(View.VISIBLE);
      // Slides between -mapHeight (hidden above) and 0 (shown) over 150 ms. With mapHeight 300, a
      // shown map moves from 0 to -300. The flag is flipped after the animation starts.
      mapView.setTranslationY((mapVisible ? 0 : -mapHeight));
      mapView
          .animate()
          .setDuration(150L)
          .setInterpolator(new DecelerateInterpolator())
          .translationY((mapVisible ? -mapHeight : 0));
      mapVisible = !mapVisible;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // mapView is null when the feature flag finished the activity early.
    if (mapView != null) {
      mapView.destroy();
    }
    if (videoSource != null) {
      videoSource.close();
    }
    eventLogger.release();
  }

  /**
   * Permissions this activity needs, each paired with the string explaining why.
   */
  @Override
  protected final PermissionRequest[] getPermissionRequests() {
    return new PermissionRequest[] {
        new PermissionRequest("android.permission.CAMERA", Integer.valueOf(2131886805)),
        new PermissionRequest("android.permission.WRITE_EXTERNAL_STORAGE", Integer.valueOf(2131887228)),
        new PermissionRequest("android.permission.ACCESS_FINE_LOCATION", Integer.valueOf(2131886870))
    };
  }

  @EventHandler(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(LocationEvent event) {
    Location location = event.getLocation();
    // Every fix is kept so the whole path can be drawn.
    locations.add(location);
    mapView.showPath(locations);

    // The first fix only seeds lastLocation; e.g. 1609 m between fixes adds about 1.0 mile.
    if (lastLocation != null) {
      // Metres to miles.
      distanceMiles += lastLocation.distanceTo(location) * 0.000621371;
    }
    lastLocation = location;

    updateDistanceText();
  }

  @EventHandler(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(ElapsedTimeEvent event) {
    updateElapsedTime(event.getElapsedMillis());
  }

  public final void updateDistanceText() {
    distanceText.setText(String.format(getString(2131886914), distanceMiles));
  }

  public final void updateElapsedTime(long elapsedMillis) {
    String formatString = "mm:ss";
    // Hours appear only from one hour on: 125,000 ms shows "02:05" and 3,725,000 ms shows
    // "1:02:05".
    if (TimeUnit.MILLISECONDS.toHours(elapsedMillis) > 0) {
      formatString = "H:mm:ss";
    }
    SimpleDateFormat formatter = new SimpleDateFormat(formatString);
    // GMT keeps the time zone offset out of the formatted duration.
    formatter.setTimeZone(DesugarTimeZone.getTimeZone("GMT"));
    String formatted = formatter.format(elapsedMillis);
    elapsedTimeView.setText(formatted);
  }

  @Override
  public final void onBackPressed() {
    // In status 3, back asks for confirmation first. The positive button has no listener, so it
    // only dismisses the dialog; the negative button's listener handles quitting.
    if (((RecordingState) playerController.getState().getValue()).getStatus() == 3) {
      new AlertDialog.Builder(this)
          .setTitle(2131886888)
          .setMessage(2131886887)
          .setPositiveButton(2131886717, null)
          .setNegativeButton(2131886776, new QuitDialogListener(this))
          .create()
          .show();
    } else {
      super.onBackPressed();
    }
  }

  public final void closeAndExit() {
    // Closes the video source before leaving.
    videoSource.close();
    super.onBackPressed();
  }

  public static final void logPreviewImageError(Throwable e) {
    ((LoggingApi) LOGGER.atError())
        .withCause(e)
        .withLogSite("com/google/android/apps/dragonfly/activities/flatvideo/FlatVideoActivity", "a", 168, "PG")
        .log("Exception when calling getPreviewImage()");
  }
}
