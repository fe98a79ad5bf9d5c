package com.google.geo.render.mirth.api;

/** Process-wide state of the renderer. */
public final class Mirth {
  /** Whether the display context has been given (MirthDisplay.setContext); set once per process. */
  public static boolean a;

  private Mirth() {}
}
