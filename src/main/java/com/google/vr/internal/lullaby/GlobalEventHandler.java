package com.google.vr.internal.lullaby;

/**
 * Receives every event of the native scene. Its implementations name the callback handleEvent or
 * onEvent; each overrides one, and the other passes the event on to it.
 */
public interface GlobalEventHandler {
  default void handleEvent(Event event) {
    onEvent(event);
  }

  default void onEvent(Event event) {
    handleEvent(event);
  }
}
