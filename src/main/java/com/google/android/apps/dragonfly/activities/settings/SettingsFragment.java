/*
 * Shows and edits the app's settings as a preference screen. The overridden a() inflates the
 * preferences XML, removes or disables the auto-connect and trusted switches, and wires listeners
 * for the upload, delete-files and storage-location choices. Picking a storage location either
 * points FileUtil at the app's files directory, opens the system folder picker (whose answer comes
 * back through onActivityResult under request code 12), or on older releases asks for
 * external-storage permission; updateStorageLocation then rebuilds the list. onStart registers
 * with the EventBus and, once per instance and only when a debug string flag is set, appends debug
 * categories. Sticky user-settings events push server state into the switches and
 * SharedPreferences, and flip a switch back when an update fails.
 */
package com.google.android.apps.dragonfly.activities.settings;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;
import android.support.v7.preference.EditTextPreference;
import android.support.v7.preference.ListPreference;
import android.support.v7.preference.Preference;
import android.support.v7.preference.PreferenceCategory;
import android.support.v7.preference.PreferenceFragmentCompat;
import android.support.v7.preference.PreferenceInflater;
import android.support.v7.preference.PreferenceManager;
import android.support.v7.preference.PreferenceScreen;
import android.support.v7.preference.SwitchPreferenceCompat;
import android.widget.Toast;

import com.google.android.apps.dragonfly.activities.common.AbstractDragonflyActivity;
import com.google.android.apps.dragonfly.events.GetUserSettingsEvent;
import com.google.android.apps.dragonfly.events.UpdateUserSettingsEvent;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.apps.dragonfly.preferences.SharedPreference;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.PermissionsManager;
import com.google.android.apps.dragonfly.util.PermissionsManager.Permission;
import com.google.android.apps.dragonfly.util.dialog.DialogUtil;
import com.google.android.street.R;
import com.google.common.base.Receiver;
import com.google.common.base.Strings;
import com.google.common.flogger.GoogleLogger;
import com.google.common.io.Files;
import com.google.geo.dragonfly.api.Users$UserSettings$AutoConnectivitySettingState;

import dagger.android.support.AndroidSupportInjection;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;
import googledata.experiments.mobile.streetview.features.DebugFlags;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
* Fragment which lists the available settings preferences.
*/
@Singleton
public class SettingsFragment extends PreferenceFragmentCompat {
  /**
   * Used only when the database export fails.
   */
  public static final GoogleLogger logger =
      GoogleLogger.a("com/google/android/apps/dragonfly/activities/settings/SettingsFragment");

  @Inject
  public EventBus eventBus;
  @Inject
  public SharedPreferences sharedPreferences;
  @Inject
  public FileUtil fileUtil;
  @Inject
  public PermissionsManager permissionsManager;
  @Inject
  public DebugFlags debugFlags;
  @Inject
  public AppConfigFlags appConfigFlags;

  /**
   * Its entries are rebuilt by updateStorageLocation; it and deleteFilesPreference must be looked
   * up before that method first runs.
   */
  private ListPreference storageLocationPreference;
  private SwitchPreferenceCompat uploadPreference;
  private SwitchPreferenceCompat deleteFilesPreference;
  /**
   * Serves both as a list entry and as the value the storage listener compares against to choose
   * in-app storage.
   */
  public String inAppStorageLabel;
  /**
   * Either inAppStorageLabel or the external directory path, whichever is selected now. The
   * storage listener ignores a choice equal to it, so reselecting the current location does
   * nothing.
   */
  public String currentStorageLocation;
  /**
   * Reset on every inflation so that onStart adds the debug categories once to each newly built
   * screen.
   */
  private boolean debugPreferencesAdded;

  @Override
  public void a() {
    AndroidSupportInjection.inject(this);
    // A fresh screen is about to replace any earlier one, so the debug section must be added
    // again.
    debugPreferencesAdded = false;

    // Inflates the preferences XML into the current preference screen.
    PreferenceManager preferenceManager = this.a;
    // Precondition: the PreferenceManager must already exist when this runs.
    if (preferenceManager == null) {
      throw new RuntimeException("This should be called after super.onCreate.");
    }
    Context styledContext = this.e;
    PreferenceScreen rootScreen = b();
    preferenceManager.a(true);
    PreferenceInflater inflater = new PreferenceInflater(styledContext, preferenceManager);
    XmlResourceParser parser = inflater.a.getResources().getXml(R.xml.preferences);
    Preference inflated;
    try {
      // The parser is closed in the finally block even if inflation throws.
      inflated = inflater.a(parser, rootScreen);
    } finally {
      parser.close();
    }
    PreferenceScreen inflatedScreen = (PreferenceScreen) inflated;
    inflatedScreen.a(preferenceManager);
    preferenceManager.a(false);

    // Installs the inflated screen and schedules binding of the preferences.
    PreferenceManager currentManager = this.a;
    Preference oldScreen = currentManager.c;
    if (inflatedScreen != oldScreen) {
      if (oldScreen != null) {
        oldScreen.m();
      }
      currentManager.c = inflatedScreen;
      if (inflatedScreen != null) {
        this.c = true;
        if (d && !f.hasMessages(1)) {
          f.obtainMessage(1).sendToTarget();
        }
      }
    }

    // With this flag off, the auto-connect row is taken off the screen entirely. With it on, the
    // row stays but is disabled until a GetUserSettingsEvent enables it.
    if (!appConfigFlags.getBooleanFlag43()) {
      // Removes the auto-connectivity preference from the screen.
      PreferenceScreen screen = b();
      Preference autoConnectivityPreference =
          this.a.a(DragonflyPreferences.autoConnect.key);
      synchronized (screen) {
        autoConnectivityPreference.o();
        if (autoConnectivityPreference.D == screen) {
          autoConnectivityPreference.D = null;
        }
        if (screen.a.remove(autoConnectivityPreference)) {
          String removedKey = autoConnectivityPreference.u;
          if (removedKey != null) {
            screen.d.put(removedKey, autoConnectivityPreference.b_());
            screen.e.removeCallbacks(screen.f);
            screen.e.post(screen.f);
          }
          if (screen.b) {
            autoConnectivityPreference.m();
          }
        }
      }
      screen.k();
    } else {
      setPreferenceEnabled(
          DragonflyPreferences.autoConnect.key,
          false /* enabled */);
    }

    // Stays disabled until a GetUserSettingsEvent with non-null settings enables it.
    setPreferenceEnabled(
        DragonflyPreferences.trusted.key,
        false /* enabled */);

    this.uploadPreference = (SwitchPreferenceCompat) a(
        DragonflyPreferences.onlyUploadOverWifi.key);
    this.deleteFilesPreference = (SwitchPreferenceCompat) a(
        DragonflyPreferences.deletePhotosFromDevice.key);
    this.storageLocationPreference = (ListPreference) a(
        DragonflyPreferences.photoStorageLocation.key);

    // Any change the user makes to the upload switch sets uploadSettingChanged to true. The change
    // itself is still accepted.
    bindSwitch(DragonflyPreferences.uploadSettingChanged, this.uploadPreference);

    this.storageLocationPreference.setTitle(
        R.string.settings_storage_location_video_variation);
    this.deleteFilesPreference.setTitle(
        R.string.settings_delete_files_after_upload_video_variation);
    // Must be set before updateStorageLocation, which builds the list entries from it.
    this.inAppStorageLabel = getString(R.string.settings_in_app_storage);
    updateStorageLocation();
    this.storageLocationPreference.n =
        (preference, o) -> {
          String selected = (String) o;
          // Example: with internal storage the entries are [in-app label, choose-location].
          // Picking choose-location matches neither the current value nor the in-app label, so it
          // falls through to the picker or permission branch.
          if (!o.equals(this.currentStorageLocation)) {
            if (this.inAppStorageLabel.equals(selected)) {
              this.fileUtil.setPhotoDirectory(
                  Uri.fromFile(this.getActivity().getFilesDir()));
            } else if (Build.VERSION.SDK_INT
                >= Build.VERSION_CODES.LOLLIPOP) {
              // Request code 12 must match the check in onActivityResult, which stores the chosen
              // tree.
              Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
              intent.putExtra("android.content.extra.SHOW_ADVANCED", true);
              // Request code of the storage location picker.
              startActivityForResult(intent, 12);
            } else {
              permissionsManager.requestPermissions(getActivity(),
                  new Permission[] {
                    new Permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                  },
                  new Receiver<Boolean>() {
                    @Override
                    public void a(Boolean result) {
                      // A null or false result leaves the directory unchanged.
                      if (result != null && result) {
                        File targetDir = FileUtil.getExternalPanoDirectory();
                        fileUtil.setPhotoDirectory(Uri.fromFile(targetDir));
                        showDialog();
                        updateStorageLocation();
                      }
                    }
                  });
            }
            // Runs right away in every branch, so the list shows the actual directory even before
            // the picker or permission request answers; those paths refresh it again later.
            updateStorageLocation();
          }
          return true;
        };
    bindSwitch(DragonflyPreferences.deleteFilesSettingChanged, this.deleteFilesPreference);
  }

  /**
   * Saves true into the given flag on every change of the switch and returns true so the switch
   * keeps the new state.
   */
  private void bindSwitch(final SharedPreference<Boolean> preference,
      SwitchPreferenceCompat pref) {
    // Records that the user changed the switch.
    pref.n =
        (preference1, o) -> {
          preference.save(sharedPreferences, Boolean.valueOf(true));
          return true;
        };
  }

  /**
   * Passes a string flag, the activity, SharedPreferences and FileUtil to the shared storage
   * dialog. It runs only after a new external directory has been set.
   */
  public void showDialog() {
    DialogUtil.showStorageDialog(
        appConfigFlags.getStringFlag29(), getActivity(), sharedPreferences, fileUtil);
  }

  /**
   * Updates the entries and summary of the storage location preference.
   */
  public void updateStorageLocation() {
    // Example: with external storage at a path P, the entries become [in-app label, P,
    // choose-location] and index 1 is selected. With internal storage they are [in-app label,
    // choose-location] and index 0 is selected.
    String currentDirectoryName = fileUtil.getPhotoDirectoryPath();
    String chooseLocation = getString(R.string.settings_choose_location);
    String[] entries;
    if (fileUtil.isUsingInternalStorage()) {
      entries = new String[] {inAppStorageLabel, chooseLocation};
    } else {
      entries = new String[] {inAppStorageLabel, currentDirectoryName,
          chooseLocation};
    }
    currentStorageLocation = fileUtil.isUsingInternalStorage()
        ? inAppStorageLabel : currentDirectoryName;

    storageLocationPreference.setEntries(entries);
    // h receives the same array as the entries, so the strings the storage listener gets match the
    // labels it compares against.
    storageLocationPreference.h = entries;
    storageLocationPreference.setValueIndex(fileUtil.isUsingInternalStorage() ? 0 : 1);
    if (fileUtil.isUsingInternalStorage()) {
      storageLocationPreference.setSummary(inAppStorageLabel);
    } else {
      storageLocationPreference.setSummary(fileUtil.getPhotoDirectoryPath());
    }
    // Deleting files after upload can be switched only when photos are stored outside the app's
    // internal storage.
    deleteFilesPreference.setEnabled(!fileUtil.isUsingInternalStorage());

  }

  @Override
  public void onStart() {
    super.onStart();
    // onStart can run many times; the isRegistered check avoids a second registration, and
    // onDestroy unregisters. Registering also delivers the latest sticky user-settings events
    // right away.
    if (!eventBus.isRegistered(this)) {
      eventBus.register(this);
    }

    // Debug preferences are added only once; without the debug flag the prod server is used.
    if (debugPreferencesAdded) {
      return;
    }
    debugPreferencesAdded = true;
    // With the debug string flag empty, no debug rows are added, and the server choice is forced
    // back to "server_prod" on the first start of each screen.
    if (Strings.isNullOrEmpty(debugFlags.getStringFlag10())) {
      DragonflyPreferences.serverName.save(sharedPreferences, "server_prod");
      return;
    }

    PreferenceScreen preferenceScreen = this.b();
    PreferenceCategory category = new PreferenceCategory(a.a);
    category.setKey("settings_debug");
    category.setTitle(R.string.settings_debug_title);
    preferenceScreen.addPreference(category);

    ListPreference serverUrlListPreference = new ListPreference(a.a);
    serverUrlListPreference.setKey(DragonflyPreferences.serverName.key);
    serverUrlListPreference.setTitle(R.string.settings_server_title);
    // The "%s" summary makes the list show its currently selected entry as the summary.
    serverUrlListPreference.setSummary("%s");
    serverUrlListPreference.g =
        new String[] {
          getResources().getString(R.string.settings_server_prod_name),
          getResources().getString(R.string.settings_server_staging_name),
          getResources().getString(R.string.settings_server_dev_name)
        };

    // Stored values, matched by position to the three display names above; the current stored
    // server name selects among them.
    serverUrlListPreference.h =
        new String[] {
          "server_prod",
          "server_staging",
          "server_dev"
        };
    serverUrlListPreference.setValue(DragonflyPreferences.serverName.getValue(sharedPreferences));
    category.addPreference(serverUrlListPreference);

    if (debugFlags.getBooleanFlag11()) {
      SwitchPreferenceCompat autoPushSwitch = new SwitchPreferenceCompat(a.a);
      autoPushSwitch.setKey(DragonflyPreferences.useAutopushPublishApiService.key);
      autoPushSwitch.setTitle(R.string.settings_use_autopush_publish_api_service);
      autoPushSwitch.setChecked(
          DragonflyPreferences.useAutopushPublishApiService.getValue(sharedPreferences));
      category.addPreference(autoPushSwitch);
    }

    SwitchPreferenceCompat fakeClusteringSwitch = new SwitchPreferenceCompat(a.a);
    fakeClusteringSwitch.setKey(DragonflyPreferences.useFakeClusteringData.key);
    fakeClusteringSwitch.setTitle(R.string.settings_fake_clustering_data);
    fakeClusteringSwitch.setChecked(
        DragonflyPreferences.useFakeClusteringData.getValue(sharedPreferences));
    category.addPreference(fakeClusteringSwitch);

    if (debugFlags.getBooleanFlag61()) {
      Preference exportDbPreference = new Preference(a.a);
      exportDbPreference.setTitle("Export internal database");
      exportDbPreference.o =
          new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
              // The database is first copied into a temporary file under the app's files directory
              // so that FileProvider can serve it to the chosen app.
              File db = getContext().getDatabasePath("views.db");
              File internalFileCopy = null;
              try {
                internalFileCopy =
                    File.createTempFile("views", ".db", getContext().getFilesDir());
                Files.copy(db, internalFileCopy);

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("application/x-sqlite3");
                // The authority is "<package>.fileprovider"; getUriForFile fails unless a provider
                // with that authority is declared for the app.
                String provider =
                    String.format(
                        "%s.fileprovider", getContext().getApplicationInfo().packageName);
                shareIntent.putExtra(
                    Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(getContext(), provider, internalFileCopy));
                String subject =
                    "Street View app database export from " + Build.DISPLAY;
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
                // Lets the receiving app read the content URI without any permission of its own.
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(
                    Intent.createChooser(shareIntent, "Share exported database"));
              } catch (IOException e) {
                // internalFileCopy is still null here if creating the temporary file failed. A
                // copy that was made is left in place.
                logger.b().a(e).a("Could not copy %s to %s", db, internalFileCopy);
                Toast.makeText(getContext(), "Error exporting database", Toast.LENGTH_SHORT)
                    .show();
              }
              // Returning true marks the click as handled whether or not the export worked.
              return true;
            }
          };
      category.addPreference(exportDbPreference);
    }

    PreferenceCategory trustedDebugCategory = new PreferenceCategory(a.a);
    trustedDebugCategory.setKey("settings_trusted_debug");
    trustedDebugCategory.setTitle(R.string.settings_trusted_debug_title);
    preferenceScreen.addPreference(trustedDebugCategory);

    SwitchPreferenceCompat fakeTrustedDataSwitch = new SwitchPreferenceCompat(a.a);
    fakeTrustedDataSwitch.setKey(DragonflyPreferences.fakeTrustedData.key);
    fakeTrustedDataSwitch.setTitle(R.string.settings_fake_trusted_data);
    fakeTrustedDataSwitch.setChecked(
        DragonflyPreferences.fakeTrustedData.getValue(sharedPreferences));
    trustedDebugCategory.addPreference(fakeTrustedDataSwitch);

    SwitchPreferenceCompat eligibleTrustedDataSwitch = new SwitchPreferenceCompat(a.a);
    eligibleTrustedDataSwitch.setKey(DragonflyPreferences.fakeIsTrustedEligible.key);
    eligibleTrustedDataSwitch.setTitle(R.string.settings_fake_trusted_eligible_status);
    eligibleTrustedDataSwitch.setChecked(
        DragonflyPreferences.fakeIsTrustedEligible.getValue(sharedPreferences));
    trustedDebugCategory.addPreference(eligibleTrustedDataSwitch);

    SwitchPreferenceCompat fakeLocalGuideSwitch = new SwitchPreferenceCompat(a.a);
    fakeLocalGuideSwitch.setKey(DragonflyPreferences.fakeIsLocalGuide.key);
    fakeLocalGuideSwitch.setTitle(R.string.settings_fake_local_guide_status);
    fakeLocalGuideSwitch.setChecked(
        DragonflyPreferences.fakeIsLocalGuide.getValue(sharedPreferences));
    trustedDebugCategory.addPreference(fakeLocalGuideSwitch);

    SwitchPreferenceCompat fakeTrustedOptInSwitch = new SwitchPreferenceCompat(a.a);
    fakeTrustedOptInSwitch.setKey(DragonflyPreferences.fakeIsTrustedOptedIn.key);
    fakeTrustedOptInSwitch.setTitle(R.string.settings_fake_trusted_opt_in);
    fakeTrustedOptInSwitch.setChecked(
        DragonflyPreferences.fakeIsTrustedOptedIn.getValue(sharedPreferences));
    trustedDebugCategory.addPreference(fakeTrustedOptInSwitch);

    PreferenceCategory faceDebugCategory = new PreferenceCategory(a.a);
    faceDebugCategory.setKey("settings_face_detection_debug");
    faceDebugCategory.setTitle(R.string.settings_face_detection_debug_title);
    preferenceScreen.addPreference(faceDebugCategory);

    // Shared by the three face-detection text fields. It shows whatever text was entered as the
    // summary and always accepts it.
    final Preference.OnPreferenceChangeListener onPreferenceChangeListener =
        new Preference.OnPreferenceChangeListener() {
          @Override
          public boolean onPreferenceChange(Preference preference, Object newValue) {
            preference.setSummary((String) newValue);
            return true;
          }
        };

    EditTextPreference minimumDetectedFaceSizePreference = new EditTextPreference(a.a);
    minimumDetectedFaceSizePreference.setKey(DragonflyPreferences.minFaceSize.key);
    minimumDetectedFaceSizePreference.setTitle(R.string.settings_minimum_detected_face_size);
    minimumDetectedFaceSizePreference.setText(
        DragonflyPreferences.minFaceSize.getValue(sharedPreferences));
    minimumDetectedFaceSizePreference.setSummary(
        DragonflyPreferences.minFaceSize.getValue(sharedPreferences));
    minimumDetectedFaceSizePreference.n = onPreferenceChangeListener;
    faceDebugCategory.addPreference(minimumDetectedFaceSizePreference);

    EditTextPreference maximumRollAnglePreference = new EditTextPreference(a.a);
    maximumRollAnglePreference.setKey(
        DragonflyPreferences.maxRollAngle.key);
    maximumRollAnglePreference.setTitle(R.string.settings_maximum_roll_angle_detected_faces);
    maximumRollAnglePreference.setText(
        DragonflyPreferences.maxRollAngle.getValue(sharedPreferences));
    maximumRollAnglePreference.setSummary(
        DragonflyPreferences.maxRollAngle.getValue(sharedPreferences));
    maximumRollAnglePreference.n = onPreferenceChangeListener;
    faceDebugCategory.addPreference(maximumRollAnglePreference);

    EditTextPreference maximumMemoryBitmapsPreference = new EditTextPreference(a.a);
    maximumMemoryBitmapsPreference.setKey(
        DragonflyPreferences.maxBitmapMb.key);
    maximumMemoryBitmapsPreference.setTitle(R.string.settings_maximum_memory_bitmaps_megabytes);
    maximumMemoryBitmapsPreference.setText(
        DragonflyPreferences.maxBitmapMb.getValue(sharedPreferences));
    maximumMemoryBitmapsPreference.setSummary(
        DragonflyPreferences.maxBitmapMb.getValue(sharedPreferences));
    maximumMemoryBitmapsPreference.n = onPreferenceChangeListener;
    faceDebugCategory.addPreference(maximumMemoryBitmapsPreference);

    PreferenceCategory gpsDebugCategory = new PreferenceCategory(a.a);
    gpsDebugCategory.setKey("settings_gps_debug");
    gpsDebugCategory.setTitle(R.string.settings_gps_debug_title);
    preferenceScreen.addPreference(gpsDebugCategory);

    SwitchPreferenceCompat gpsTracksSwitch = new SwitchPreferenceCompat(a.a);
    gpsTracksSwitch.setKey(DragonflyPreferences.recordGpsTracks.key);
    gpsTracksSwitch.setTitle(R.string.settings_record_gps_tracks);
    gpsTracksSwitch.setChecked(DragonflyPreferences.recordGpsTracks.getValue(sharedPreferences));
    gpsDebugCategory.addPreference(gpsTracksSwitch);
  }

  @Override
  public void onDestroy() {
    if (eventBus.isRegistered(this)) {
      eventBus.unregister(this);
    }
    super.onDestroy();
  }

  @Subscribe(
      threadMode = ThreadMode.MAIN,
      sticky = true)
  public void onEventMainThread(GetUserSettingsEvent event) {
    // Without settings, the auto-connect and trusted rows stay disabled, as they were set at
    // inflation.
    if (event.getSettings() == null) {
      return;
    }
    // forNumber returns null for an unknown number. In that case the ternary below checks the
    // switch, the same as for ENABLED.
    Users$UserSettings$AutoConnectivitySettingState autoConnectivity =
        Users$UserSettings$AutoConnectivitySettingState.forNumber(
            event.getSettings().b);

    final boolean trusted = event.getSettings().c;
    // Only when the auto-connect row was kept at inflation; otherwise it is no longer on the
    // screen.
    if (appConfigFlags.getBooleanFlag43()) {
      setPreferenceChecked(
          DragonflyPreferences.autoConnect,
          autoConnectivity == null ? Users$UserSettings$AutoConnectivitySettingState.ENABLED
              == Users$UserSettings$AutoConnectivitySettingState.ENABLED
              : autoConnectivity
              == Users$UserSettings$AutoConnectivitySettingState.ENABLED);

      setPreferenceEnabled(
          DragonflyPreferences.autoConnect.key, true /* enabled */);
    }

    setPreferenceChecked(
        DragonflyPreferences.trusted,
        trusted);

    setPreferenceEnabled(
        DragonflyPreferences.trusted.key,
        true /* enabled */);
  }

  @Subscribe(
      threadMode = ThreadMode.MAIN,
      sticky = true)
  public void onEventMainThread(UpdateUserSettingsEvent event) {
    // Ignores the event while the fragment is detached or before the hosting activity has finished
    // its Play Services check. The cast assumes the host is an AbstractDragonflyActivity.
    if (getActivity() == null
        || !((AbstractDragonflyActivity) getActivity()).playServicesChecked) {
      return;
    }

    // Failure means an exception, a missing enabled value or enabled == false.
    if (event.getException() != null
        || event.getEnabled() == null
        || !event.getEnabled()) {
      // Bit 1 of a covers auto-connect and bit 2 covers trusted. For example, a = 3 flips both
      // switches back, and a = 2 flips only trusted and shows the error toast.
      if (event.getSettings() == null || (event.getSettings().a & 1) != 0) {
        // If no settings were returned, or they explicitly request to be reverted,
        // flip the autoconnect preference back to its previous state.
        togglePreference(DragonflyPreferences.autoConnect);
      }
      if (event.getSettings() == null || (event.getSettings().a & 2) != 0) {
        // If no settings were returned, or they explicitly request to be reverted,
        // flip the trusted preferences back to its previous state.
        togglePreference(DragonflyPreferences.trusted);
        Toast.makeText(getActivity(), R.string.trusted_signup_error_message, Toast.LENGTH_LONG)
            .show();
      }
    } else {
      // Only a successful update whose settings mark the user as trusted gets the success toast.
      if (event.getSettings() != null && event.getSettings().c) {
        Toast.makeText(getActivity(), R.string.trusted_signup_success_message, Toast.LENGTH_LONG)
            .show();
      }
    }
  }

  /**
   * The key must still be on the screen, or a(key) yields no preference to enable.
   */
  private void setPreferenceEnabled(String key, boolean enabled) {
    a(key).setEnabled(enabled);
  }

  /**
   * Updates the switch only if the key maps to a SwitchPreferenceCompat. The value is saved to
   * SharedPreferences even when no such switch is found.
   */
  private void setPreferenceChecked(SharedPreference<Boolean> key,
      boolean checked) {
    Preference preference = a.a(key.key);
    if (preference instanceof SwitchPreferenceCompat) {
      ((SwitchPreferenceCompat) preference).setChecked(checked);
    }
    key.save(sharedPreferences, checked);
  }

  public void togglePreference(final SharedPreference<Boolean> key) {
    // The host activity must implement OnSharedPreferenceChangeListener, or this cast throws.
    final SharedPreferences.OnSharedPreferenceChangeListener listener =
        (SharedPreferences.OnSharedPreferenceChangeListener) getActivity();
    // The activity stops listening while the switch flips back, so it does not treat the revert as
    // a new user change; it listens again once the value is saved.
    sharedPreferences.unregisterOnSharedPreferenceChangeListener(listener);
    setPreferenceChecked(key, !key.getValue(sharedPreferences));
    sharedPreferences.registerOnSharedPreferenceChangeListener(listener);
  }

  /**
   * Catches storage location picker results.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode == 12) {
      if (resultCode == Activity.RESULT_OK) {
        Uri new_dir = data.getData();
        fileUtil.setPhotoDirectory(new_dir);
        // Keeps only the read and write grants the picker actually gave, since
        // takePersistableUriPermission accepts only those. Access to the tree then lasts across
        // restarts.
        int takeFlags = data.getFlags()
            & (Intent.FLAG_GRANT_READ_URI_PERMISSION
            | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        this.getActivity().getContentResolver()
            .takePersistableUriPermission(new_dir, takeFlags);
        showDialog();
      }
      // Runs on cancel too, so a selected choose-location entry is replaced by the directory
      // really in use.
      updateStorageLocation();
    }
    super.onActivityResult(requestCode, resultCode, data);
  }
}
