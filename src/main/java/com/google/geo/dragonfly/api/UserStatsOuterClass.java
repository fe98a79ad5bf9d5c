/*
 * Empty holder class whose private constructor blocks instantiation from outside.
 */
package com.google.geo.dragonfly.api;

public final class UserStatsOuterClass {
  private UserStatsOuterClass() {}
}
