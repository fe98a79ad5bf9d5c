/*
 * Holds no members, and its only constructor is private, so it cannot be instantiated.
 */
package com.google.android.libraries.geophotouploader.api;

public final class GpuApiProto {
  private GpuApiProto() {}
}
