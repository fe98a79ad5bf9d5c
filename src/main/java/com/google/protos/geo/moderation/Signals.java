/*
 * Holds no members, and its private constructor stops any instance from being created.
 */
package com.google.protos.geo.moderation;

public final class Signals {
  private Signals() {}
}
