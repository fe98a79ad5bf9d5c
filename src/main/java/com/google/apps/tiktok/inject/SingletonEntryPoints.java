package com.google.apps.tiktok.inject;

/** Accessor library for singleton entry points. */
public final class SingletonEntryPoints {
  /**
   * Private so the class cannot be instantiated.
   */
  private SingletonEntryPoints() {}
}
