/*
 * Outer holder class with only a private constructor, never instantiated.
 */
package com.google.maps.transit.api;

public final class ConnectionProto {

  private ConnectionProto() {}
}
