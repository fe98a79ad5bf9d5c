package com.google.android.apps.dragonfly.util;

import android.app.backup.BackupAgentHelper;
import android.app.backup.BackupManager;
import android.app.backup.SharedPreferencesBackupHelper;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Backs up the app's default shared preferences, and tells the backup service when they change.
 */
public class DragonflyBackupAgent extends BackupAgentHelper {
  @Override
  public void onCreate() {
    addHelper("prefs", new SharedPreferencesBackupHelper(this, getPackageName() + "_preferences"));
  }

  /** A listener that asks for a backup whenever a preference changes. */
  public static SharedPreferences.OnSharedPreferenceChangeListener getPreferenceChangeListener(
      Context context) {
    BackupManager backupManager = new BackupManager(context);
    return (preferences, key) -> backupManager.dataChanged();
  }
}
