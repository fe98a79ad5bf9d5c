package com.google.android.libraries.phenotype.client;

import android.net.Uri;

/** Names of the phenotype configuration provider. */
public final class PhenotypeConstants {
  /** Authority of the content provider that serves phenotype configurations. */
  static final String CONTENT_PROVIDER_AUTHORITY = "com.google.android.gms.phenotype";

  private PhenotypeConstants() {}

  /** The content URI of the configuration of one config package, e.g. "flags#com.example". */
  public static Uri a(String configPackageName) {
    return new Uri.Builder()
        .scheme("content")
        .authority(CONTENT_PROVIDER_AUTHORITY)
        .appendPath(configPackageName)
        .build();
  }
}
