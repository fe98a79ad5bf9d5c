package com.google.android.libraries.phenotype.client;

import android.os.Binder;
import android.support.annotation.Nullable;

/**
 * Abstraction for flag data sources (e.g. ContentProvider or SharedPreferences).
 */
interface FlagLoader {
  @Nullable
  Object getValue(String key);

  /** A call that may be retried with the process's own Binder identity. */
  public interface BinderAwareFunction<V> { V get(); }

  /** Calls function and falls back to calling as the process in case of a {@link SecurityException}. */
  @Nullable
  static <V> V runAsCaller(final BinderAwareFunction<V> function) {
    // First tries with the current calling identity, and on SecurityException retries once as this
    // process. The identity is restored even if the retry throws, and that exception propagates.
    try {
      return function.get();
    } catch (final SecurityException e) {
      final long identity = Binder.clearCallingIdentity();
      try {
        return function.get();
      } finally {
        Binder.restoreCallingIdentity(identity);
      }
    }
  }
}
