package com.google.android.libraries.performance.primes;

/** Told when the first activity of the app starts. */
interface AppLifecycleListener$OnAppToForeground {
  void onAppToForeground();
}
