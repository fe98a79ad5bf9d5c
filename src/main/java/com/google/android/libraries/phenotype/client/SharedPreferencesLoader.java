/*
 * Answers flag lookups from one SharedPreferences file, caching its whole getAll() map per loader
 * and keeping one loader per file name in a static registry. Names starting with "direct_boot:"
 * are opened without that prefix, from device-protected storage when direct boot is supported. A
 * preference change drops the cache, bumps the PhenotypeFlag generation and notifies listeners,
 * mirroring ConfigurationContentLoader for provider changes.
 */
package com.google.android.libraries.phenotype.client;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.GuardedBy;
import android.support.annotation.Nullable;

import com.google.android.libraries.directboot.DirectBootUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * FlagLoader implementation for reading from a SharedPreferences file.
 */
public final class SharedPreferencesLoader implements FlagLoader {
  @GuardedBy
  public static final Map<String, SharedPreferencesLoader> loaders = new HashMap<>();

  private final SharedPreferences preferences;
  /**
   * Kept in a field because SharedPreferences holds registered listeners weakly; a listener
   * referenced nowhere else could be collected and stop firing.
   */
  private final SharedPreferences.OnSharedPreferenceChangeListener changeListener =
      new SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
          synchronized (lock) {
            cachedFlags = null;
            PhenotypeFlag.invalidateCache();
          }
          synchronized (SharedPreferencesLoader.this) {
            for (ConfigurationUpdatedListener listener : listeners) {
              listener.onConfigurationUpdated();
            }
          }
        }
      };
  public final Object lock = new Object();

  @GuardedBy public final List<ConfigurationUpdatedListener> listeners = new ArrayList<>();

  public volatile Map<String, ?> cachedFlags;

  static SharedPreferencesLoader getInstance(Context context, String fileName) {
    // For names without the prefix on devices supporting direct boot, a false from
    // DirectBootUtils.isUserLocked returns null and caches nothing, so the flag gets null from
    // this store.
    if (DirectBootUtils.isDirectBootSupported()
        && !fileName.startsWith("direct_boot:")
        && DirectBootUtils.isDirectBootSupported()) {
      if (!DirectBootUtils.isUserLocked(context)) {
        return null;
      }
    }

    synchronized (SharedPreferencesLoader.class) {
      SharedPreferencesLoader instance = loaders.get(fileName);
      if (instance == null) {
        Context filesource;
        SharedPreferences prefs;
        if (!fileName.startsWith("direct_boot:")) {
          prefs = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        } else {
          if (DirectBootUtils.isDirectBootSupported()) {
            filesource = context.createDeviceProtectedStorageContext();
          } else {
            filesource = context;
          }
          // For example "direct_boot:flags" opens the file "flags".
          prefs =
              filesource.getSharedPreferences(fileName.substring("direct_boot:".length()), Context.MODE_PRIVATE);
        }
        instance = new SharedPreferencesLoader(prefs);
        // The key keeps the prefix, so "direct_boot:flags" and "flags" get separate loaders.
        loaders.put(fileName, instance);
      }
      return instance;
    }
  }

  private SharedPreferencesLoader(SharedPreferences preferences) {
    this.preferences = preferences;
    this.preferences.registerOnSharedPreferenceChangeListener(changeListener);
  }

  @Override
  @Nullable
  public final Object getValue(String key) {
    Map<String, ?> flags = cachedFlags;
    if (flags == null) {
      synchronized (lock) {
        flags = cachedFlags;
        if (flags == null) {
          // The getAll() map is cached as returned; only the change listener clearing cachedFlags
          // makes later reads see new values.
          flags = preferences.getAll();
          // If anything throws, cachedFlags won't be set, but that's okay because we'll keep
          // retrying until something works.
          cachedFlags = flags;
        }
      }
    }
    return flags != null ? flags.get(key) : null;
  }
}
