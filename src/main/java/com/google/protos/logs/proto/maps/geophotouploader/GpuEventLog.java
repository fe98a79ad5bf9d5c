/*
 * Holder class that cannot be instantiated, since its only constructor is private.
 */
package com.google.protos.logs.proto.maps.geophotouploader;

public final class GpuEventLog {
  private GpuEventLog() {
  }
}
