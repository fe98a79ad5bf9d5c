package com.google.apps.tiktok.inject;

/** Accessor library for entry points. */
public final class EntryPoints {

  /**
   * Private so the class cannot be instantiated.
   */
  private EntryPoints() {}
}
