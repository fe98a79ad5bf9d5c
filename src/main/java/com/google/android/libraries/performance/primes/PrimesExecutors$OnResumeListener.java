/*
 * Acts as both an Executor and an activity-resumed listener, but execute and onActivityResumed
 * each throw NullPointerException through throw null.
 */
package com.google.android.libraries.performance.primes;

import android.app.Activity;

import java.util.concurrent.Executor;

final class PrimesExecutors$OnResumeListener implements AppLifecycleListener$OnActivityResumed, Executor {

  @Override
  public final void execute(Runnable command) {
    throw null;
  }

  @Override
  public final void onActivityResumed(Activity activity) {
    throw null;
  }
}
