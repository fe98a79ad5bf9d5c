/*
 * Loads every key/value row from one content-provider URI into an in-memory map and answers flag
 * lookups from that map, keeping one loader per URI in a static registry. getInstance builds the
 * loader, and the constructor registers a content observer on the URI. getValue fills cachedFlags
 * lazily, using a volatile read and then a re-check under lock. On a provider change the observer
 * drops the map, bumps the PhenotypeFlag generation so flags re-read, and then notifies the
 * registered listeners while holding the loader's monitor.
 */
package com.google.android.libraries.phenotype.client;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.support.annotation.GuardedBy;
import android.support.annotation.Nullable;
import android.support.v4.util.ArrayMap;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * FlagLoader implementation for reading from a ContentProvider.
 */
public final class ConfigurationContentLoader implements FlagLoader {
  /**
   * Registry keyed by URI, guarded by the class monitor; PhenotypeFlag.init clears it when the
   * application context changes.
   */
  @GuardedBy
  public static final Map<Uri, ConfigurationContentLoader> loaders = new ArrayMap<>();

  public final ContentResolver resolver;
  public final Uri uri;
  public final Object lock = new Object();
  /**
   * Null means not loaded yet, invalidated, or last load failed; volatile so the unlocked fast
   * path in getValue sees a map published by another thread.
   */
  public volatile Map<String, String> cachedFlags;

  public static final String[] PROJECTION = {"key", "value"};

  @GuardedBy public final List<ConfigurationUpdatedListener> listeners = new ArrayList<>();

  private ConfigurationContentLoader(ContentResolver resolver, Uri uri) {
    this.resolver = resolver;
    this.uri = uri;
    // Registration happens in the constructor, so a SecurityException from it reaches getInstance,
    // which then returns null and caches nothing.
    this.resolver.registerContentObserver(
        uri,
        false,
        new ContentObserver(null) {
          @Override
          public void onChange(boolean selfChange) {
            // Taking lock waits for any load running in getValue, so the map that load stores is
            // cleared afterwards rather than outliving the change.
            synchronized (lock) {
              cachedFlags = null;
              PhenotypeFlag.invalidateCache();
            }
            synchronized (ConfigurationContentLoader.this) {
              for (ConfigurationUpdatedListener listener : listeners) {
                listener.onConfigurationUpdated();
              }
            }
          }
        });
  }

  public static ConfigurationContentLoader getInstance(ContentResolver resolver, Uri uri) {
    synchronized (ConfigurationContentLoader.class) {
      ConfigurationContentLoader instance = loaders.get(uri);
      if (instance == null) {
        try {
          instance = new ConfigurationContentLoader(resolver, uri);
        } catch (SecurityException e) {
          return instance;
        }
        try {
          loaders.put(uri, instance);
        } catch (SecurityException e) {
          // Ignore.
        }
      }
      return instance;
    }
  }

  @Override
  @Nullable
  public final Object getValue(String key) {
    // Fast path: a single volatile read, and a non-null map is served without locking.
    Map<String, String> flags = cachedFlags;
    if (flags == null) {
      synchronized (lock) {
        // Re-read under lock so threads that queued behind a loading thread reuse its map instead
        // of querying again.
        flags = cachedFlags;
        if (flags == null) {
          try {
            // runAsCaller repeats the query with the process's own Binder identity if the first
            // attempt throws SecurityException; a failure on the retry reaches the catch below.
            flags =
                FlagLoader.runAsCaller(
                    new BinderAwareFunction<Map<String, String>>() {
                      @Nullable
                      @Override
                      public Map<String, String> get() {
                        Cursor cursor =
                            resolver.query(
                                uri,
                                PROJECTION,
                                // selection, selectionArgs, sortOrder
                                null,
                                null,
                                null);
                        // A null cursor or zero rows is cached as an empty map, so every key
                        // answers null until the provider reports a change.
                        if (cursor == null) {
                          return Collections.emptyMap();
                        }
                        try {
                          int count = cursor.getCount();
                          if (count == 0) {
                            return Collections.emptyMap();
                          }
                          Map<String, String> result;
                          // Up to 256 rows use a compact ArrayMap; more use a HashMap sized to
                          // count with load factor 1, so e.g. 1000 rows get a 1024-slot table and
                          // fill it without rehashing.
                          if (count <= 256) {
                            result = new ArrayMap<>(count);
                          } else {
                            result = new HashMap<>(count, 1);
                          }
                          while (cursor.moveToNext()) {
                            // Columns follow PROJECTION order, 0 for key and 1 for value; a
                            // repeated key keeps its last row.
                            result.put(cursor.getString(0), cursor.getString(1));
                          }
                          return result;
                        } finally {
                          cursor.close();
                        }
                      }
                    });
          } catch (SecurityException | SQLiteException | IllegalStateException e) {
            Log.e("ConfigurationContentLoader",
                "PhenotypeFlag unable to load ContentProvider, using default values");
            flags = null;
          }
          // After a caught failure this stores null, so the next getValue queries the provider
          // again.
          cachedFlags = flags;
        }
      }
    }
    // A missing key and a failed load both give null, which PhenotypeFlag treats as absent and
    // moves on to another source.
    return (flags == null ? Collections.<String, String>emptyMap() : flags).get(key);
  }
}
