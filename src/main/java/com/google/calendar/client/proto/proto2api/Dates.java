/*
 * Holds nothing; the private constructor blocks all instances.
 */
package com.google.calendar.client.proto.proto2api;

public final class Dates {
  private Dates() {}
}
