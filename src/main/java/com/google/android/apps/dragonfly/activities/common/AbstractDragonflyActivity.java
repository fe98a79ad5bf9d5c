/*
 * Base activity that holds back subclass work until the activity is fully initialized. In onCreate
 * it injects its dependencies, registers with the EventBus and asks PermissionsManager for
 * permissions. Once the result is true and the intent is not a VR launch, it binds ViewsService,
 * runs one-time setup on a background thread, starts a poll for the binding, calls onActivityReady
 * and then drains pendingActions. Until that drain, runOrQueue stores lifecycle work such as
 * onStartDeferred, onRestoreState, checkPlayServices and handleIntent; afterwards it runs each
 * action at once. VR launches are redirected through DaydreamUtil and the current activity
 * finishes.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.apps.dragonfly.common.DragonflyConfig;
import com.google.android.apps.dragonfly.common.ViewsStitchingProgress;
import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.events.AutoValue_ViewsServiceBoundEvent;
import com.google.android.apps.dragonfly.notifications.NotificationsManager;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.apps.dragonfly.util.DragonflyBackupAgent;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.ParcelableDisplayEntity;
import com.google.android.apps.dragonfly.util.PermissionsManager;
import com.google.android.apps.dragonfly.util.PermissionsManager.Permission;
import com.google.android.apps.dragonfly.util.Utils;
import com.google.android.apps.dragonfly.viewsservice.BindingAnnotations$ViewsExecutorService;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.apps.dragonfly.viewsservice.ViewsServiceBinder;
import com.google.android.apps.dragonfly.vr.util.DaydreamUtil;
import com.google.android.apps.lightcycle.storage.LocalSessionStorage;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.street.R;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.annotations.VisibleForTesting.Visibility;
import com.google.common.base.Preconditions;
import com.google.common.base.Receiver;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.geo.dragonfly.api.ViewsUser;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.ImageSource;
import com.google.vr.ndk.base.DaydreamApi;

import dagger.android.AndroidInjection;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Base class for all Dragonfly activities that involve content.
 *
 * <p>Subclasses should override {@link #onStartDeferred} to execute code when the activity
 * is started. {@link #onStartDeferred} will not be run until the activity is fully initialized,
 * which includes the user having granted the required permissions.
 */
public abstract class AbstractDragonflyActivity extends AppCompatActivity
    implements ActivityCompat.OnRequestPermissionsResultCallback {
  /**
   * Static, so it is shared by every instance; onCreate checks and sets it under the class lock,
   * so the notification, backup-listener and analytics setup is started by only the first activity
   * to be granted permissions in the process.
   */
  public static boolean initialized = false;
  @Inject
  @VisibleForTesting(productionVisibility = Visibility.PACKAGE_PRIVATE)
  @BindingAnnotations$ViewsExecutorService
  public ExecutorService viewsExecutor;
  @Inject
  @VisibleForTesting(productionVisibility = Visibility.PROTECTED)
  public DaydreamUtil daydreamUtil;
  @Inject
  @VisibleForTesting(productionVisibility = Visibility.PROTECTED)
  public EventBus eventBus;
  @Inject
  @VisibleForTesting(productionVisibility = Visibility.PROTECTED)
  public DisplayUtil displayUtil;
  @Inject
  public SignInUtil signInUtil;
  @Inject
  @VisibleForTesting(productionVisibility = Visibility.PROTECTED)
  public ViewsServiceBinder viewsServiceBinder;
  @Inject
  @VisibleForTesting(productionVisibility = Visibility.PROTECTED)
  public FileUtil fileUtil;
  @Inject
  @VisibleForTesting(productionVisibility = Visibility.PROTECTED)
  public DatabaseClient databaseClient;
  @Inject
  @VisibleForTesting(productionVisibility = Visibility.PROTECTED)
  public IntentFactory intentFactory;
  @Inject
  @VisibleForTesting(productionVisibility = Visibility.PROTECTED)
  public PermissionsManager permissionsManager;
  @Inject
  @VisibleForTesting(productionVisibility = Visibility.PROTECTED)
  public DragonflyConfig dragonflyConfig;
  @Inject
  @VisibleForTesting(productionVisibility = Visibility.PROTECTED)
  public CurrentAccountManager currentAccountManager;
  @Inject
  @VisibleForTesting(productionVisibility = Visibility.PACKAGE_PRIVATE)
  public AccountSwitcherManager accountSwitcherManager;
  @Inject
  @VisibleForTesting(productionVisibility = Visibility.PROTECTED)
  public SharedPreferences sharedPreferences;
  @Inject
  @VisibleForTesting(productionVisibility = Visibility.PROTECTED)
  public NotificationsManager notificationsManager;
  /**
   * Set true at the end of checkPlayServices, even when the check failed, and reset to false in
   * onPause.
   */
  @VisibleForTesting(productionVisibility = Visibility.PROTECTED)
  public boolean playServicesChecked;

  /** Object to lock when changing pendingActions. */
  public final Object lock = new Object();

  /** Queue of actions that must wait for some initialization step in order to run. */
  public List<Runnable> pendingActions = null;

  /**
   * Single-thread pool, so submitted setup tasks run one at a time in submission order.
   */
  public final ExecutorService backgroundExecutor = Executors.newFixedThreadPool(1);

  /**
   * Only the flag is reset here; injection and queue creation wait until onCreate.
   */
  public AbstractDragonflyActivity() {
    this.playServicesChecked = false;
  }

  @Override
  protected final void onCreate(Bundle savedInstanceState) {
    // The queue is created before anything else, so every runOrQueue call from here until the
    // drain below is queued rather than run.
    synchronized (lock) {
      pendingActions = new ArrayList<Runnable>();
    }
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);

    // Use a black background for VR launches.
    if (isVrLaunch(getIntent())) {
      getWindow().getDecorView().setBackgroundColor(Color.BLACK);
    }

    // Registered before the permission request so that events posted during initialization reach
    // onEvent; onDestroy unregisters.
    eventBus.register(this);
    // The receiver runs when PermissionsManager has a result; onRequestPermissionsResult below
    // forwards the system callback to it.
    permissionsManager.requestPermissions(this, getRequiredPermissions(), new Receiver<Boolean>() {
      @Override
      public final void a(Boolean failureMessage) {
        // True continues initialization; false falls through to finish().
        if (failureMessage) {
          // A VR launch skips binding, the one-time setup and the draining of pendingActions.
          if (!launchVrIfRequested(getIntent())) {
            viewsServiceBinder.bind(AbstractDragonflyActivity.this);
            // One-time initialization shared by all activities.
            synchronized (AbstractDragonflyActivity.class) {
              // Check and set happen under the class monitor, so two activities created at the
              // same time cannot both start the setup.
              if (!initialized) {
                initialized = true;
                backgroundExecutor.execute(() -> {
                  notificationsManager.updateGcmSubscription();
                  sharedPreferences.registerOnSharedPreferenceChangeListener(
                      DragonflyBackupAgent.getPreferenceChangeListener(getApplicationContext()));
                  // Analytics is initialized unless the application description resource is
                  // application_description_exp.
                  if (getApplicationInfo().descriptionRes != R.string.application_description_exp) {
                    AnalyticsManager.initialize(getApplicationContext());
                  }
                });
              }
            }

            // Wait up to 60 seconds for the ViewsService to get bound, then notify.
            new AsyncTask() {
              @Override
              protected Object doInBackground(Object... params) {
                // Polls once a second, so the wait is at most 60 × 1000 ms = 60 s; it stops early
                // once the service is set.
                int triesLeft = 60;
                while (viewsServiceBinder.service == null && triesLeft > 0) {
                  triesLeft--;
                  SystemClock.sleep(1000);
                }
                return null;
              }

              @Override
              protected void onPostExecute(Object result) {
                // onPostExecute runs after a timeout as well, so ViewsServiceBoundEvent and
                // onViewsBound fire even when the service is still null.
                runOrQueue(() -> {
                  eventBus.post(new AutoValue_ViewsServiceBoundEvent());
                  // The user is fetched only while analytics dimensions are unset; getViewsUser
                  // runs on viewsExecutor and the result is handed to AnalyticsManager on the main
                  // thread.
                  if (!AnalyticsManager.dimensionsSet) {
                    ViewsService viewsService = viewsServiceBinder.service;
                    if (viewsService != null) {
                      new AsyncTask<Object, Object, ViewsUser>() {
                        @Override
                        public ViewsUser doInBackground(Object... param) {
                          return viewsService.getViewsUser();
                        }

                        @Override
                        public void onPostExecute(ViewsUser potentialViewsUser) {
                          AnalyticsManager.setViewsUser(potentialViewsUser);
                        }
                      }.executeOnExecutor(viewsExecutor);
                    }
                  }
                  onViewsBound();
                });
              }
            }.execute();

            // Runs before the queued actions, so state a subclass sets up here is ready when
            // onStartDeferred, onRestoreState and the others run.
            onActivityReady(savedInstanceState);

            // Actions run in the order they were queued; with the usual lifecycle order that is
            // onStartDeferred, then onRestoreState, then checkPlayServices. Setting the list to
            // null makes later runOrQueue calls run directly.
            synchronized (lock) {
              for (Runnable action : pendingActions) {
                action.run();
              }
              pendingActions = null;
            }
            return;
          }
        }
        // Reached when the permission result is false.
        finish();
      }
    }, getOptionalPermissions());
  }

  /**
   * Called once the required permissions are granted and the ViewsService binding has been
   * requested, before any queued actions run.
   */
  public void onActivityReady(Bundle savedInstanceState) {}

  @Override
  protected final void onStart() {
    super.onStart();
    runOrQueue(this::onStartDeferred);
  }

  /**
   * Override this method to provide behavior that should be executed during
   * {@link #onStart} once the activity is fully initialized.
   */
  public void onStartDeferred() {}

  /**
   * Sets the default background only when the decor view has none, so the black VR background set
   * in onCreate is kept.
   */
  private final void applyBackground() {
    // Sets the default background if the window has none.
    Window window = getWindow();
    if (window.getDecorView().getBackground() == null) {
      window.setBackgroundDrawableResource(R.color.activity_background);
    }
  }

  @Override
  protected final void onRestart() {
    applyBackground();
    super.onRestart();
    runOrQueue(() -> {});
  }

  @Override
  protected final void onResume() {
    applyBackground();
    super.onResume();
    DaydreamUtil daydreamUtil = this.daydreamUtil;
    // The Daydream intent is registered only when a DaydreamApi exists; onPause unregisters it.
    // The target activity class is looked up by name, and a ClassNotFoundException is only logged.
    if (daydreamUtil.daydreamApi != null) {
      try {
        Intent intent =
            new Intent(this, Class.forName("com.google.vr.app.StreetViewApp.StreetViewApp"));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (daydreamUtil.daydreamApi != null) {
          PendingIntent pendingIntent =
              PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT);
          daydreamUtil.daydreamApi.registerDaydreamIntent(pendingIntent);
        }
      } catch (ClassNotFoundException e) {
        ((GoogleLogger$Api) DaydreamUtil.logger.a()).withCause(e)
            .withInjectedLogSite("com/google/android/apps/dragonfly/vr/util/DaydreamUtil", "a", 57, "PG")
            .log("Daydream activity not found");
      }
    }
    // Deferred so the check never runs before the activity is fully initialized.
    runOrQueue(this::checkPlayServices);
  }

  /**
   * Verifies the status of the device's Play services installation.
   *
   * <p>Called when the activity resumes. If the check fails, an error dialog is shown when the
   * problem is resolvable by the user; otherwise a message is shown and the activity finishes.
   */
  public void checkPlayServices() {
    GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
    // The second argument is the minimum Play services version the check accepts.
    int statusCode = googleApiAvailability
            .isGooglePlayServicesAvailable(getApplicationContext(), 12800000);
    if (statusCode != ConnectionResult.SUCCESS) {
      if (googleApiAvailability.isUserResolvableError(statusCode)) {
        // Request code 1 is handled in onActivityResult, where a cancelled dialog leads to
        // showGmsRequiredAndFinish.
        Dialog errorDialog =
            googleApiAvailability.getErrorDialog(this, statusCode, 1);
        errorDialog.show();
      } else {
        showGmsRequiredAndFinish();
      }
    }

    playServicesChecked = true;
  }

  /**
   * Override this method to restore the activity's state once it is fully initialized.
   */
  public void onRestoreState(Bundle savedInstanceState) {}

  @Override
  public final void onRestoreInstanceState(Bundle savedInstanceState) {
    // Restoring state is deferred like the other hooks, so onRestoreState may run after onStart
    // has returned.
    super.onRestoreInstanceState(savedInstanceState);
    runOrQueue(() -> {
        onRestoreState(savedInstanceState);
      });
  }

  /**
   * Override this method to execute activity-specific logic upon receiving a new intent.
   */
  public void handleIntent(Intent intent) {}

  @Override
  protected final void onNewIntent(Intent intent) {
    // A VR intent is redirected and finishes the activity; handleIntent sees only non-VR intents.
    runOrQueue(() -> {
      if (!launchVrIfRequested(intent)) {
        handleIntent(intent);
      }
    });
  }

  /** Perform the given action once the activity is fully initialized. */
  public final void runOrQueue(Runnable action) {
    // When the queue is gone the action runs at once, on the caller's thread, while the lock is
    // held.
    synchronized (lock) {
      if (pendingActions != null) {
        pendingActions.add(action);
      } else {
        action.run();
      }
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    // Unregisters the intent that onResume registered.
    DaydreamApi daydreamApi = daydreamUtil.daydreamApi;
    if (daydreamApi != null) {
      daydreamApi.unregisterDaydreamIntent();
    }
    playServicesChecked = false;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Request codes handled here: 13 refreshes the account switcher, 1 is the Play services
    // resolution dialog, 8 is sign-in, 6 is a capture result; any other code goes to the
    // superclass.
    switch (requestCode) {
      case 13:
        if (resultCode == RESULT_CANCELED) {
          return;
        }
        accountSwitcherManager.refresh();
        break;
      case 1:
        if (resultCode == RESULT_CANCELED) {
          showGmsRequiredAndFinish();
        }
        break;
      case 8:
        if (resultCode == RESULT_CANCELED) {
          return;
        }
        // Runs the action that signInUtil kept while sign-in was in progress, now that the flow
        // was not cancelled.
        Runnable pendingAction = signInUtil.pendingAction;
        if (pendingAction != null) {
          signInUtil.runIfSignedIn(this, pendingAction);
        }
        accountSwitcherManager.refresh();
        break;
      case 6:
        if (resultCode == RESULT_OK && data != null) {
          // Worked example: a mosaic path ending in pano.jpg makes createJpegFile("pano.jpg"), and
          // that file's URI becomes the second field of the progress, next to the mosaic and
          // thumbnail paths and the session id.
          LocalSessionStorage session =
              (LocalSessionStorage) data.getSerializableExtra("capture_session");
          ViewsStitchingProgress viewsProgress = new ViewsStitchingProgress(
              session.mosaicFilePath,
              fileUtil.createJpegFile(new File(session.mosaicFilePath).getName()).getUri().toString(),
              session.thumbnailFilePath,
              0,
              session.sessionId,
              null,
              ImageSource.CAPTURE_MANUAL);
          ViewsService viewsService = viewsServiceBinder.service;
          // The entity is saved only when ViewsService is bound; otherwise the result is dropped.
          if (viewsService != null) {
            viewsService.saveEntity(fileUtil.buildDisplayEntityFromProgress(viewsProgress),
                true, true, true, null);
          }
        } else if (resultCode == RESULT_CANCELED && data != null
            && data.getBooleanExtra("unsupported_device", false)) {
          Utils.showCaptureNotSupportedDialog(this);
        }
        break;
      default:
        super.onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    eventBus.unregister(this);
    DaydreamApi daydreamApi = daydreamUtil.daydreamApi;
    if (daydreamApi != null) {
      // The field is set to null after close, so later code sees no DaydreamApi and skips
      // registering and unregistering.
      daydreamApi.close();
      daydreamUtil.daydreamApi = null;
    }
    // Unbind ViewsService connection on destroy
    viewsServiceBinder.unbind(this);
  }

  /**
   * Override this method to execute once the activity has waited for the {@link ViewsService}
   * to be bound.
   */
  public void onViewsBound() {}

  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public final void setTransparentStatusBar() {
    final Window window = getWindow();
    // LAYOUT_FULLSCREEN lets content draw under the status bar; Lollipop and later make the bar
    // transparent, while older versions use the translucent-status flag.
    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      window.setStatusBarColor(Color.TRANSPARENT);
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    } else {
      window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }
  }

  @Subscribe
  public void onEvent(Object event) {
    // Default NOOP subscriber for events. Subclasses can override.
  }

  /**
   * Subclasses override this to list the permissions they need; the default null is passed
   * unchanged to PermissionsManager.
   */
  public Permission[] getRequiredPermissions() {
    return null;
  }

  public Permission[] getOptionalPermissions() {
    return null;
  }

  /**
   * Redirects the intent to the StreetViewApp activity, starts it through DaydreamUtil and
   * finishes this activity; returns false for non-VR intents.
   */
  public final boolean launchVrIfRequested(Intent intent) {
    if (isVrLaunch(intent)) {
      intent.setComponent(new ComponentName(this, "com.google.vr.app.StreetViewApp.StreetViewApp"));
      daydreamUtil.startInVr(intent);
      finish();
      return true;
    }
    return false;
  }

  private static boolean isVrLaunch(Intent intent) {
    // A null intent counts as not a VR launch.
    return intent != null && intent.getBooleanExtra("android.intent.extra.VR_LAUNCH", false);
  }

  private final void showGmsRequiredAndFinish() {
    Toast.makeText(this, getString(R.string.gms_required), Toast.LENGTH_SHORT).show();
    finish();
  }

  @Override
  public final void onRequestPermissionsResult(
          int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Hands the result to PermissionsManager, which calls the receiver that onCreate passed in.
    permissionsManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
  }

  /**
   * Extract a list of DisplayEntities from an intent, or null if the intent has none and they
   * are not required.
   */
  public static List<DisplayEntity> getDisplayEntities(Intent intent, boolean required) {
    List<DisplayEntity> displayEntities = new ArrayList<>();
    // No extra and required false returns null; required true with no extra throws
    // IllegalArgumentException, as does an extra whose list is empty.
    if (intent.hasExtra("DISPLAY_ENTITY") || required) {
      Preconditions.checkArgument(intent.hasExtra("DISPLAY_ENTITY"));
      for (ParcelableDisplayEntity parcelableEntry :
             intent.<ParcelableDisplayEntity>getParcelableArrayListExtra("DISPLAY_ENTITY")) {
        displayEntities.add(parcelableEntry.entity);
      }
      Preconditions.checkNotNull(displayEntities, "Display entities unable to parse.");
      Preconditions.checkArgument(!displayEntities.isEmpty(), "No Display entities found.");
      return displayEntities;
    }
    return null;
  }
}
