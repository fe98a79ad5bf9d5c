/*
 * Holder class with only a private constructor and no members.
 */
package com.google.protos.jalrinor.proto2api;

public final class Featureid {
  private Featureid() {
  }
}
