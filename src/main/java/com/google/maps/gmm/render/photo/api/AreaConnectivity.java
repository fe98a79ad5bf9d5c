/*
 * Class with no instances, because its constructor is private.
 */
package com.google.maps.gmm.render.photo.api;

public final class AreaConnectivity {
  private AreaConnectivity() {}
}
