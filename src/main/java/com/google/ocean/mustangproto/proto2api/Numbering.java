/*
 * Holds no state; the private constructor leaves no way to create an instance outside it.
 */
package com.google.ocean.mustangproto.proto2api;

public final class Numbering {
  private Numbering() { }
}
