package com.google.android.libraries.performance.primes;

/** Told when the last started activity of the app stops. */
interface AppLifecycleListener$OnAppToBackground {
  void onAppToBackground();
}
