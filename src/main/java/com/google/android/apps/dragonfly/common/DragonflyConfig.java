/*
 * Loads settings from an XML preference resource into a private SharedPreferences file and exposes
 * them through typed getters. The constructor clears the file and rewrites it from the resource
 * defaults, so values stored earlier never outlive a new instance. The getters read strings and
 * convert them to ints or booleans.
 */
package com.google.android.apps.dragonfly.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.android.apps.dragonfly.logging.Log;

public class DragonflyConfig
{
  private static final String TAG = DragonflyConfig.class.getSimpleName();

  private static final String DRAGONFLY_PREFERENCE_FILE = "dragonfly_config_prefs";

  public SharedPreferences preferences;

  public DragonflyConfig(Context context, int xmlResId) {
    try {
      // Reset the stored config so it always holds the defaults from the given XML resource.
      SharedPreferences.Editor editor = context.getSharedPreferences(DRAGONFLY_PREFERENCE_FILE, Context.MODE_PRIVATE).edit();
      // commit writes synchronously, so the clear is finished before the defaults below are
      // written.
      editor.clear().commit();

      // With readAgain true on a freshly cleared file, every default in the resource is written.
      PreferenceManager.setDefaultValues(context, DRAGONFLY_PREFERENCE_FILE,
              0, xmlResId, true);
      this.preferences = context.getSharedPreferences(DRAGONFLY_PREFERENCE_FILE, Context.MODE_PRIVATE);
    } catch (Exception e) {
      // Exceptions are logged, not rethrown, and preferences then stays null.
      Log.error(TAG, e, "Exception while creating dragonfly config");
    }
  }

  public final String getStagingApiaryServerUrl()
  {
    return this.preferences.getString("staging_apiary_server_url", "");
  }

  public final int getStagingApiaryServerId()
  {
    // Integer.decode accepts decimal, 0x or # hex and leading-zero octal, so "0x1A" gives 26; a
    // non-numeric string throws NumberFormatException.
    return Integer.decode(this.preferences.getString("staging_apiary_server_id", "0")).intValue();
  }

  /** The upload server number for the canary and exp servers; read like getStagingApiaryServerId. */
  public final int getUploadServerCode()
  {
    return Integer.decode(this.preferences.getString("upload_server_code", "0")).intValue();
  }

  public final boolean isVideoImportEnabled()
  {
    // Only "true" in any letter case gives true; a missing key reads as "" and so gives false.
    return Boolean.parseBoolean(this.preferences.getString("enable_video_import", ""));
  }

  public final boolean isLowResPanosEnabled()
  {
    return Boolean.parseBoolean(this.preferences.getString("enable_low_res_panos", ""));
  }

  public final boolean isDrivingUiEnabled()
  {
    return Boolean.parseBoolean(this.preferences.getString("enable_driving_ui", ""));
  }

  public final boolean isFollowingUsersEnabled()
  {
    return Boolean.parseBoolean(this.preferences.getString("enable_following_users", ""));
  }

  public final boolean isAutopushPublishApiServiceEnabled()
  {
    return Boolean.parseBoolean(this.preferences.getString("enable_autopush_publish_api_service", ""));
  }
}
