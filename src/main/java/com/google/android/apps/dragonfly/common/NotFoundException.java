package com.google.android.apps.dragonfly.common;

/** Signals that a requested item was not found. */
public class NotFoundException extends Exception {
  /**
   * A checked exception, so callers must catch or declare it. It carries only a message and no
   * cause.
   */
  public NotFoundException(String message) {
    super(message);
  }
}
