/*
 * Empty class whose private constructor prevents any instance from being made.
 */
package com.google.geo.dragonfly.api;

public final class Config {
  private Config() {}
}
