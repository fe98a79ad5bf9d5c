/*
 * Carries two object and two long values in one mutable record. Static fields hold a shared pool
 * head, its size and a lock object, and per-instance inUse and next fields let instances be
 * chained into that pool.
 */
package com.google.android.apps.vr.common.utils;

import android.support.annotation.Nullable;

/** Holder for two object and two long arguments. */
public final class SomeArgs {
  public static int poolSize = 0;
  public static Object poolLock = new Object();
  @Nullable
  public static SomeArgs pool;

  @Nullable
  public Object arg1;
  @Nullable
  public Object arg2;
  public long longArg1;
  public long longArg2;

  public boolean inUse;
  @Nullable public SomeArgs next;
}
