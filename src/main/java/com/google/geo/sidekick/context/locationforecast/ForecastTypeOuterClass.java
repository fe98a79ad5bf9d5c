package com.google.geo.sidekick.context.locationforecast;

/**
 * Empty holder class with only a private constructor, so no instances can be made outside it.
 */
public final class ForecastTypeOuterClass {
  private ForecastTypeOuterClass() {}
}
