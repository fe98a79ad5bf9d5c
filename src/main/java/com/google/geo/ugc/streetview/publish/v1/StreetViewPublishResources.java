/*
 * Memberless outer class whose private constructor keeps it from being instantiated.
 */
package com.google.geo.ugc.streetview.publish.v1;

public final class StreetViewPublishResources {
  private StreetViewPublishResources() {}
}
