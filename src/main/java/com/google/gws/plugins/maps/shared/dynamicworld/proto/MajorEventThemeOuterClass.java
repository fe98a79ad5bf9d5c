/*
 * Holds no state or methods, and the private constructor blocks creating instances from outside.
 */
package com.google.gws.plugins.maps.shared.dynamicworld.proto;

public final class MajorEventThemeOuterClass
{
  private MajorEventThemeOuterClass()
  {
  }
}
