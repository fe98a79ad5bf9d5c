package com.google.android.apps.lightcycle.util;

/** Called back once a piece of work is done, with its result (or null when it has none). */
public interface Callback<T> {
  void onCallback(T result);
}
