/*
 * Runs a full-screen video capture screen. When a flag allows it, onActivityReady builds the
 * layout, attaches a button fragment and a map fragment, opens the rear video preview behind the
 * map and binds the PlayerController; when it does not, the activity finishes at once. Recording
 * status lives in the PlayerController's observable state. That state drives the button's look
 * through statusObserver and decides, through isRecording, whether location fixes are stored and
 * whether leaving asks for confirmation. Location events extend the map path and a running mileage
 * total, timer events update the elapsed-time label, and onDestroy releases the map, timer,
 * controller and video source.
 */
package com.google.android.apps.dragonfly.activities.flatvideo;

import android.app.AlertDialog;
import android.arch.lifecycle.Observer;
import android.content.pm.ActivityInfo;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.dragonfly.activities.common.AbstractDragonflyActivity;
import com.google.android.apps.dragonfly.activities.common.ContinuousCaptureTimer;
import com.google.android.apps.dragonfly.activities.common.DrivingMapView;
import com.google.android.apps.dragonfly.events.DrivingTimerEvent;
import com.google.android.apps.dragonfly.util.PermissionsManager.Permission;
import com.google.android.apps.dragonfly.util.maps.MapsUtil;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.libraries.streetview.collection.dashcam.DashcamCameraService;
import com.google.android.libraries.streetview.collection.hardware.data.CameraStatus;
import com.google.android.libraries.streetview.collection.hardware.data.CameraStatus$CollectionStatus;
import com.google.android.street.R;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import googledata.experiments.mobile.streetview.features.FlatVideoFlags;

import j$.util.DesugarTimeZone;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Flat video screen with elapsed time, travelled distance and a collapsible map.
 */
public class FlatVideoActivity extends AbstractDragonflyActivity {

  public static final GoogleLogger LOGGER = GoogleLogger.a("com/google/android/apps/dragonfly/activities/flatvideo/FlatVideoActivity");

  @Inject public FlatVideoFlags flatVideoFlags;
  @Inject public MapsUtil mapsUtil;
  @Inject public ContinuousCaptureTimer captureTimer;
  @Inject public DashcamCameraService videoSource;
  @Inject public PlayerController playerController;

  public FlatVideoButtonFragment buttonFragment;
  public DrivingMapView mapView;
  /** Keeps the button's look in step with the recorder's status. */
  private final Observer<CameraStatus> statusObserver = status -> buttonFragment.setActive(isRecording());
  private TextView elapsedTimeView;
  private ViewGroup topControls;
  private TextView distanceText;
  private ViewGroup bottomControls;
  private View showMapButton;
  /**
   * False at start, so the first show-map action slides the map in.
   */
  private boolean mapVisible;
  /**
   * Pixel height applied to the map, also used as the slide distance in onOptionsItemSelected.
   */
  private int mapHeight;
  private View closeButton;
  public FrameLayout mapContainer;

  /**
   * Every fix received, in arrival order, redrawn as the map path on each new fix.
   */
  public final ArrayList<Location> locations = new ArrayList<>();
  /**
   * Null until the first fix; distanceMiles grows from the second fix on.
   */
  public Location lastLocation;
  public float distanceMiles;

  @Override
  public final void onActivityReady(Bundle savedInstanceState) {
    // When the flag is off, nothing below runs and mapView stays null, which the null checks in
    // onDestroy allow for.
    if (flatVideoFlags.getBooleanFlag3()) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
      setContentView(R.layout.activity_flat_video);

      // The button and the map go into their containers here, at once, since the code below
      // already talks to them.
      if (getSupportFragmentManager().findFragmentById(R.id.flat_video_button_fragment) == null) {
        // The fragments are added only when none exists yet, so an activity recreated with its
        // restored fragments does not add them a second time.
        getSupportFragmentManager().a().b(R.id.flat_video_button_fragment, new FlatVideoButtonFragment()).a();
        getSupportFragmentManager().a().b(R.id.flat_video_map_fragment, new SupportMapFragment()).a();
        getSupportFragmentManager().executePendingTransactions();
      }
      buttonFragment =
          (FlatVideoButtonFragment) getSupportFragmentManager().findFragmentById(R.id.flat_video_button_fragment);

      mapContainer = (FrameLayout) findViewById(R.id.map_container);
      mapView = (DrivingMapView) findViewById(R.id.driving_map_view);
      SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.flat_video_map_fragment);
      DrivingMapView view = mapView;
      MapsUtil controller = mapsUtil;
      view.initialize(mapFragment, controller);

      mapHeight = getResources().getDimensionPixelSize(R.dimen.flat_video_map_height);
      FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mapView.getLayoutParams();
      // The map takes its height from a dimension resource rather than from the layout.
      params.height = mapHeight;
      mapView.setLayoutParams(params);

      elapsedTimeView = (TextView) findViewById(R.id.elapsed_time);
      topControls = (ViewGroup) findViewById(R.id.top_controls);
      distanceText = (TextView) findViewById(R.id.distance_text);
      bottomControls = (ViewGroup) findViewById(R.id.bottom_controls);

      showMapButton = findViewById(R.id.show_map_button);
      showMapButton.setOnClickListener(v -> toggleControls());

      closeButton = findViewById(R.id.close_button);
      // Close goes through onBackPressed, so the confirmation shown while recording still applies.
      closeButton.setOnClickListener(v -> onBackPressed());

      Toolbar toolbar = (Toolbar) findViewById(R.id.flat_video_toolbar);
      setSupportActionBar(toolbar);
      // An empty title keeps the toolbar from showing text.
      toolbar.setTitle("");
      ActionBar actionBar = getDelegate().getSupportActionBar();
      actionBar.show();

      // A status bar color shows only when translucency is cleared and the window draws the system
      // bar backgrounds.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.flat_video_status_bar));
      }

      // The button's view exists once the fragment has been laid out.
      mapContainer.post(() -> {
        // The button starts with the idle look until a status arrives.
        buttonFragment.setActive(false);
        // A tap anywhere on the button's view toggles recording.
        buttonFragment.getView().setOnClickListener(v -> toggleRecording());
        // The button follows the recorder's status.
        playerController.getState().observeForever(statusObserver);
      });

      // The rear preview is opened at once; the callbacks run directly on the completing thread.
      Futures.addCallback(videoSource.open(this, "REAR"), new FutureCallback<View>() {
        @Override
        public void onSuccess(View preview) {
          // The preview fills the screen behind the map.
          mapContainer.addView(preview, 0, new FrameLayout.LayoutParams(
              FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        }

        @Override
        public void onFailure(Throwable e) {
          // Failure is only logged, and the screen carries on without a preview.
          logPreviewImageError(e);
        }
      }, MoreExecutors.directExecutor());

      playerController.bind(this);
    } else {
      finish();
    }
  }

  /** True while the dashcam records. */
  private final boolean isRecording() {
    // A null status, meaning nothing has been published yet, counts as not recording.
    CameraStatus status = playerController.getState().getValue();
    return status != null
        && status.getCollectionStatus() == CameraStatus$CollectionStatus.COLLECTION_RECORDING;
  }

  /** Starts or stops recording: the recorder's status, the button and the elapsed time follow. */
  public final void toggleRecording() {
    // The value returned by toggle is taken as the new recording state: true starts the capture
    // timer, false cancels its ticks.
    if (playerController.toggle()) {
      captureTimer.start();
    } else {
      captureTimer.cancelTick();
    }
  }

  /**
   * Switches between two modes: the top and bottom controls shown, or only the show-map and close
   * buttons shown. The set being hidden disappears at once, and the set being shown fades in from
   * alpha 0 over 300 ms.
   */
  public final void toggleControls() {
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
    getMenuInflater().inflate(R.menu.menu_flat_video, menu);
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public final boolean onOptionsItemSelected(MenuItem item) {
    // mapVisible picks the direction. When the map is hidden it starts at -mapHeight and slides to
    // 0; when it is shown it starts at 0 and slides to -mapHeight. For example, a 200 px map moves
    // up out of view over 150 ms, and the view stays VISIBLE throughout.
    if (item.getItemId() == R.id.action_show_map) {
      mapView.setVisibility(View.VISIBLE);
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
    // Each reference is checked, since the flag-off path finishes without setting up the map.
    if (mapView != null) {
      mapView.destroy();
    }
    if (captureTimer != null) {
      captureTimer.release();
    }
    if (playerController != null) {
      // The observer was added with observeForever, which is not tied to any lifecycle, so it has
      // to be removed by hand here.
      playerController.getState().removeObserver(statusObserver);
      playerController.unbind();
    }
    if (videoSource != null) {
      videoSource.close();
    }
  }

  /**
   * Permissions this activity needs, each paired with the string explaining why.
   */
  @Override
  public final Permission[] getRequiredPermissions() {
    return new Permission[] {
        new Permission("android.permission.CAMERA", Integer.valueOf(R.string.permission_camera_rationale)),
        new Permission("android.permission.WRITE_EXTERNAL_STORAGE", Integer.valueOf(R.string.permission_storage_rationale)),
        new Permission("android.permission.ACCESS_FINE_LOCATION", Integer.valueOf(R.string.permission_location_rationale))
    };
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(Location location) {
    locations.add(location);
    mapView.showPath(locations);
    // While recording, each fix is a point of the video's track, stored under the flat video's id.
    if (isRecording()) {
      viewsExecutor.execute(
          () -> databaseClient.insertLocationData(location.getTime(), "FLAT_VIDEO_ID", location, null));
    }

    // The first fix only sets lastLocation. A later fix 1000 m away adds about 0.621 miles.
    if (lastLocation != null) {
      // Metres to miles.
      distanceMiles += lastLocation.distanceTo(location) * 0.000621371;
    }
    lastLocation = location;

    updateDistanceText();
  }

  @Override
  public void onEvent(Object event) {
    if (event instanceof DrivingTimerEvent) {
      // runOnUiThread moves the label update onto the main thread.
      runOnUiThread(() -> updateElapsedTime(((DrivingTimerEvent) event).getElapsedTime()));
    }
  }

  public final void updateDistanceText() {
    // The total goes through the localized format string.
    distanceText.setText(String.format(getString(R.string.distance_miles_format), distanceMiles));
  }

  public final void updateElapsedTime(long elapsedMillis) {
    // Formats a duration as a clock time in GMT, so no zone offset is added. For example, 125000
    // ms shows as 02:05, and from one hour on 3725000 ms shows as 1:02:05.
    String formatString = "mm:ss";
    if (TimeUnit.MILLISECONDS.toHours(elapsedMillis) > 0) {
      formatString = "H:mm:ss";
    }
    SimpleDateFormat formatter = new SimpleDateFormat(formatString);
    formatter.setTimeZone(DesugarTimeZone.getTimeZone("GMT"));
    String formatted = formatter.format(elapsedMillis);
    elapsedTimeView.setText(formatted);
  }

  @Override
  public final void onBackPressed() {
    // While recording, leaving needs confirmation: Keep just dismisses the dialog and Quit goes
    // through closeAndExit. Otherwise back behaves normally.
    if (isRecording()) {
      new AlertDialog.Builder(this)
          .setTitle(R.string.quit_dialog_title)
          .setMessage(R.string.quit_dialog_message)
          .setPositiveButton(R.string.quit_dialog_keep, null)
          .setNegativeButton(R.string.quit_dialog_quit, (dialog, which) -> closeAndExit())
          .create()
          .show();
    } else {
      super.onBackPressed();
    }
  }

  public final void closeAndExit() {
    // Stops the recording, then closes the video source before leaving.
    if (isRecording()) {
      toggleRecording();
    }
    videoSource.close();
    // Calls the parent's onBackPressed directly, skipping this class's confirmation check.
    super.onBackPressed();
  }

  public static final void logPreviewImageError(Throwable e) {
    LOGGER.b()
        .withCause(e)
        .a("com/google/android/apps/dragonfly/activities/flatvideo/FlatVideoActivity", "a", 168, "PG")
        .a("Exception when calling getPreviewImage()");
  }
}
