/*
 * Holds no members, and its private constructor prevents creating instances.
 */
package com.google.protos.quanovo.copilot;

public final class Roadmarks {
  private Roadmarks() {}
}
