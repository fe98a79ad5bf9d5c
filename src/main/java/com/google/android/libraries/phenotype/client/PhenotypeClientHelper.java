package com.google.android.libraries.phenotype.client;

import android.content.Context;
import android.content.pm.ProviderInfo;
import android.net.Uri;

/** Checks whether the configuration provider behind a phenotype URI is on the device. */
final class PhenotypeClientHelper {
  private PhenotypeClientHelper() {}

  /** True when a content provider answers to the authority of the given URI. */
  static boolean a(Context context, Uri uri) {
    String authority = uri.getAuthority();
    if (authority == null) {
      return false;
    }
    ProviderInfo provider = context.getPackageManager().resolveContentProvider(authority, 0);
    return provider != null;
  }
}
