package com.google.android.apps.dragonfly.viewsservice;

import javax.inject.Inject;

/**
 * Holds no state. The injectable no-argument constructor lets Dagger create it without any
 * dependencies.
 */
public class GeoDataApiWrapper {
  @Inject
  public GeoDataApiWrapper() {}
}
