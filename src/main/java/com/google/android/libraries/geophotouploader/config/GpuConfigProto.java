/*
 * Holder class with no members; its private constructor blocks instantiation.
 */
package com.google.android.libraries.geophotouploader.config;

public final class GpuConfigProto {
  private GpuConfigProto() {}
}
