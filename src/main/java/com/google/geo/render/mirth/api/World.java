/*
 * Holds a native handle that finalize resets to zero without making any native delete call.
 */
package com.google.geo.render.mirth.api;

public class World {
  private long nativeHandle;

  @Override
  protected void finalize() {
      delete();
  }

  private synchronized void delete() {
    if (nativeHandle != 0) {
      nativeHandle = 0;
    }
  }
}
