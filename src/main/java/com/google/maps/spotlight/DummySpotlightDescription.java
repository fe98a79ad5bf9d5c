/*
 * Empty final class whose only constructor is private, so it cannot be instantiated.
 */
package com.google.maps.spotlight;

public final class DummySpotlightDescription {
  private DummySpotlightDescription() {}
}
