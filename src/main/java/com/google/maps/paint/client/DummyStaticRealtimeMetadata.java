/*
 * Empty final class that other code can neither subclass nor instantiate.
 */
package com.google.maps.paint.client;

public final class DummyStaticRealtimeMetadata {
  private DummyStaticRealtimeMetadata() {
  }
}
