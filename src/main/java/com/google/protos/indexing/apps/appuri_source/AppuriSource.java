/*
 * Declares an empty holder class whose private constructor prevents any instances.
 */
package com.google.protos.indexing.apps.appuri_source;

public final class AppuriSource {
  private AppuriSource() {}
}
