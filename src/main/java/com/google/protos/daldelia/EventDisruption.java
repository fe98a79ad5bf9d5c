/*
 * Final class whose only constructor is private, so it can be neither instantiated nor subclassed.
 */
package com.google.protos.daldelia;

public final class EventDisruption {
  private EventDisruption() {}
}
