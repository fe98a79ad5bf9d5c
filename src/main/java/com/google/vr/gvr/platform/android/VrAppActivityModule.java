package com.google.vr.gvr.platform.android;

import android.app.Activity;

import com.google.android.apps.common.inject.annotation.ActivityContext;

/**
 * Dagger module for VrAppActivity.
 */
@dagger.Module
public class VrAppActivityModule {
  /** The activity this module provides bindings for. */
  public final Activity activity;

  /** Initialize a new VrAppActivityModule with the given activity to provide bindings for. */
  public VrAppActivityModule(@ActivityContext Activity activity) {
    // Stored as given; a null activity is not rejected here, and the reference is kept for the
    // module's lifetime.
    this.activity = activity;
  }
}
