// Stand-in for the Gservices settings reader: looks keys up in the Gservices content provider and falls back to the caller's default when it has none.
package com.google.android.gsf;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import java.util.regex.Pattern;

public class Gservices {
  /** The provider's content URI. */
  public static final Uri a = Uri.parse("content://com.google.android.gsf.gservices");

  /** Values read as true. */
  public static final Pattern b = Pattern.compile("^(1|true|t|on|yes|y)$", Pattern.CASE_INSENSITIVE);

  /** Values read as false. */
  public static final Pattern c = Pattern.compile("^(0|false|f|off|no|n)$", Pattern.CASE_INSENSITIVE);

  private Gservices() {}

  /** The value stored under the key, or the default when the provider is missing or has no such key. */
  public static String a(ContentResolver resolver, String key, String defaultValue) {
    Cursor cursor = resolver.query(a, null, null, new String[] {key}, null);
    if (cursor == null) {
      return defaultValue;
    }
    try {
      if (!cursor.moveToFirst()) {
        return defaultValue;
      }
      String value = cursor.getString(1);
      return value != null ? value : defaultValue;
    } finally {
      cursor.close();
    }
  }

  public static boolean a(ContentResolver resolver, String key, boolean defaultValue) {
    String value = a(resolver, key, (String) null);
    if (value == null || value.isEmpty()) {
      return defaultValue;
    }
    if (b.matcher(value).matches()) {
      return true;
    }
    if (c.matcher(value).matches()) {
      return false;
    }
    return defaultValue;
  }

  public static boolean getBoolean(ContentResolver resolver, String key, boolean defaultValue) {
    return a(resolver, key, defaultValue);
  }

  public static long a(ContentResolver resolver, String key, long defaultValue) {
    String value = a(resolver, key, (String) null);
    if (value == null) {
      return defaultValue;
    }
    try {
      return Long.parseLong(value);
    } catch (NumberFormatException e) {
      return defaultValue;
    }
  }

  public static float a(ContentResolver resolver, String key, float defaultValue) {
    String value = a(resolver, key, (String) null);
    if (value == null) {
      return defaultValue;
    }
    try {
      return Float.parseFloat(value);
    } catch (NumberFormatException e) {
      return defaultValue;
    }
  }
}
