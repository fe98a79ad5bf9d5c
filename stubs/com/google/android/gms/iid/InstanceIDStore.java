// Stand-in for the Play-services store of instance-id tokens, kept in the app's shared preferences.
package com.google.android.gms.iid;

import android.content.Context;
import android.content.SharedPreferences;

public final class InstanceIDStore {
  private static final String PREFS = "com.google.android.gms.appid";

  private SharedPreferences prefs;

  synchronized void init(Context context) {
    if (prefs == null) {
      prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
  }

  private static String key(String subtype, String authorizedEntity, String scope) {
    return subtype + "|T|" + authorizedEntity + "|" + scope;
  }

  synchronized String get(String subtype, String authorizedEntity, String scope) {
    return prefs == null ? null : prefs.getString(key(subtype, authorizedEntity, scope), null);
  }

  synchronized void put(String subtype, String authorizedEntity, String scope, String token) {
    prefs.edit().putString(key(subtype, authorizedEntity, scope), token).apply();
  }

  /** Deletes the token stored for the entity and scope. */
  public synchronized void c(String subtype, String authorizedEntity, String scope) {
    if (prefs != null) {
      prefs.edit().remove(key(subtype, authorizedEntity, scope)).apply();
    }
  }

  /** Forgets every stored token, as when the push server has invalidated them. */
  synchronized void clear() {
    if (prefs != null) {
      prefs.edit().clear().apply();
    }
  }
}
