package com.google.geo.render.mirth.api;

/** The renderer's one disk cache; its garbage collection starts once it holds more than the trigger size. */
public final class MirthDiskCacheSingleton {
  private static final MirthDiskCacheSingleton INSTANCE = new MirthDiskCacheSingleton();
  private long gcTriggerSize;

  private MirthDiskCacheSingleton() {}

  public static MirthDiskCacheSingleton getInstance() {
    return INSTANCE;
  }

  /** Size in bytes above which the cache drops its oldest entries. */
  public synchronized void setGcTriggerSize(long bytes) {
    gcTriggerSize = bytes;
  }
}
