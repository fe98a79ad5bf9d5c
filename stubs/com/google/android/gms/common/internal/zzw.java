// Stand-in for the obfuscated Play-services null check.
package com.google.android.gms.common.internal;

public final class zzw {
  private zzw() {}

  /** Checks a reference is not null. */
  public static <T> T zzb(T reference, Object message) {
    return Preconditions.checkNotNull(reference, message);
  }
}
