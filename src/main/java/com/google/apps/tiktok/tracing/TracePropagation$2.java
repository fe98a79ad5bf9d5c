/*
 * FutureCallback whose success and failure callbacks both throw a NullPointerException, whichever
 * outcome is delivered.
 */
package com.google.apps.tiktok.tracing;

import com.google.common.util.concurrent.FutureCallback;

import javax.annotation.Nullable;

class TracePropagation$2 implements FutureCallback {
  @Override
  public final void onSuccess(@Nullable Object result) {
    throw null;
  }

  @Override
  public final void onFailure(Throwable t) {
    throw null;
  }
}
