/*
 * Declares nothing, and its private constructor keeps it from being instantiated elsewhere.
 */
package com.google.geo.dragonfly.api.nano;

public class NanoViewsConfig
{

  private NanoViewsConfig()
  {
  }
}
