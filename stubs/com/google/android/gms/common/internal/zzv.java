// Stand-in for the obfuscated Play-services equality, hash, toString and argument checks.
package com.google.android.gms.common.internal;

public final class zzv {
  private zzv() {}

  public static boolean equal(Object a, Object b) {
    return Objects.equal(a, b);
  }

  public static int hashCode(Object... objects) {
    return Objects.hashCode(objects);
  }

  /** A toString builder for the instance. */
  public static zzv$zza zzv(Object instance) {
    return new zzv$zza(instance);
  }

  /** Checks a string is not empty. */
  public static String zzcf(String string) {
    return Preconditions.checkNotEmpty(string, "Given String is empty or null");
  }

  /** Checks an argument. */
  public static void zza(boolean expression, Object message) {
    Preconditions.checkArgument(expression, message);
  }

  /** Checks a reference is not null. */
  public static <T> T zzy(T reference) {
    return Preconditions.checkNotNull(reference);
  }
}
