package com.google.android.libraries.performance.primes;

import android.app.Activity;

/** Told when an activity of the app resumes. */
interface AppLifecycleListener$OnActivityResumed {
  void onActivityResumed(Activity activity);
}
