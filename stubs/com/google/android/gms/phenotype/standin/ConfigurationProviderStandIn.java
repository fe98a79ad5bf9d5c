// Stand-in for the phenotype configuration provider of Play services (content://com.google.android.gms.phenotype/<config package>): the flags that the flag server hands to each config package, held in memory.
package com.google.android.gms.phenotype.standin;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Answers a query of a config package's URI with its flags as rows of key and value. */
public class ConfigurationProviderStandIn extends ContentProvider {
  private static final Map<String, Map<String, String>> flags = new ConcurrentHashMap<>();

  /** Sets a flag of a config package, as the flag server hands it over, and tells the package's readers. */
  public static void setFlag(Context context, String configPackage, String key, String value) {
    flags.computeIfAbsent(configPackage, name -> new ConcurrentHashMap<>()).put(key, value);
    context.getContentResolver().notifyChange(PhenotypeConstants.a(configPackage), null);
  }

  @Override
  public boolean onCreate() {
    return true;
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
    MatrixCursor cursor = new MatrixCursor(new String[] {"key", "value"});
    for (Map.Entry<String, String> flag
        : flags.getOrDefault(uri.getLastPathSegment(), Collections.emptyMap()).entrySet()) {
      cursor.addRow(new Object[] {flag.getKey(), flag.getValue()});
    }
    return cursor;
  }

  @Override
  public String getType(Uri uri) {
    return null;
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    return null;
  }

  @Override
  public int delete(Uri uri, String selection, String[] args) {
    return 0;
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] args) {
    return 0;
  }
}
