/*
 * Cannot be instantiated, and its private constructor blocks subclasses declared outside it.
 */
package com.google.analytics.containertag.proto.nano;

public abstract class Debug {
  private Debug() {}
}
