/*
 * Reads single flag values from Gservices through a process-wide singleton made by getInstance.
 * The singleton gets a context only when the app holds the READ_GSERVICES permission; without it,
 * getValue returns null for every key. With a context, the constructor observes Gservices.a, and
 * any change bumps the PhenotypeFlag generation so flags re-read.
 */
package com.google.android.libraries.phenotype.client;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.support.annotation.GuardedBy;
import android.support.annotation.Nullable;
import android.support.v4.content.PermissionChecker;
import android.util.Log;

import com.google.android.gsf.Gservices;

/**
 * FlagLoader implementation for reading from Gservices.
 */
final class GservicesLoader implements FlagLoader {
  @GuardedBy public static GservicesLoader instance;

  public final Context context;

  static GservicesLoader getInstance(Context context) {
    synchronized (GservicesLoader.class) {
      if (instance == null) {
        // The permission is checked once; the chosen instance stays until PhenotypeFlag.init sets
        // instance back to null.
        instance = PermissionChecker.checkSelfPermission(
            context, "com.google.android.providers.gsf.permission.READ_GSERVICES")
            == PackageManager.PERMISSION_GRANTED
            ? new GservicesLoader(context) : new GservicesLoader();
      }
      return instance;
    }
  }

  private GservicesLoader(Context context) {
    this.context = context;
    // notifyForDescendants is true, so changes under descendant URIs also invalidate flags.
    this.context.getContentResolver().registerContentObserver(
        Gservices.a,
        true,
        new ContentObserver(null) {
          @Override
          public void onChange(boolean selfChange) {
            PhenotypeFlag.invalidateCache();
          }
        });
  }

  private GservicesLoader() {
    context = null;
  }

  @Override
  @Nullable
  public final Object getValue(final String key) {
    if (context != null) {
      try {
        // Nothing is cached here; each call queries through runAsCaller, and a SecurityException
        // thrown on the retry is logged and turned into null.
        return FlagLoader.runAsCaller(new BinderAwareFunction<String>() {
          @Override
          @Nullable
          public String get() {
            return Gservices.a(context.getContentResolver(), key, null);
          }
        });
      } catch (SecurityException e) {
        String keyString = String.valueOf(key);
        Log.e("GservicesLoader", keyString.length() != 0
            ? "Unable to read GServices for: ".concat(keyString) : new String("Unable to read GServices for: "), e);
      }
    }
    return null;
  }
}
