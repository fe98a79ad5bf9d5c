/*
 * Empty holder class whose only constructor is private, so it cannot be instantiated elsewhere.
 */
package com.google.geo.sidekick.context.geonotificationscores;

public final class GeoNotificationScoreEnums {
  private GeoNotificationScoreEnums() {}
}
