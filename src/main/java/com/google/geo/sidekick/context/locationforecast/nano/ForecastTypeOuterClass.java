/*
 * Has no members, and its private constructor prevents any instances from being created.
 */
package com.google.geo.sidekick.context.locationforecast.nano;

public class ForecastTypeOuterClass {
  private ForecastTypeOuterClass() {}
}
