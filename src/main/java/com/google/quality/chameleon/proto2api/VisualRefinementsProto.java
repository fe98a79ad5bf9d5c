/*
 * Empty class that cannot be instantiated: its only constructor is private and has an empty body.
 */
package com.google.quality.chameleon.proto2api;

public final class VisualRefinementsProto {
  private VisualRefinementsProto() {
  }
}
