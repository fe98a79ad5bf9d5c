/*
 * Holder class that cannot be instantiated, because its only constructor is private.
 */
package com.google.android.libraries.geophotouploader.internal;

public final class Internal {
  private Internal() {}
}
