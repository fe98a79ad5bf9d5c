/*
 * Declares an empty interface with no constants or methods of its own.
 */
package com.google.geo.dragonfly.api.nano;

public interface NanoPhotos$SingleConnectivityUpdateRequest$UpdateType {}
