/*
 * Holder class with only a private constructor, so outside code cannot create instances.
 */
package com.google.protos.knowledge.kefi.card_config;

public final class ElementOuterClass {
  private ElementOuterClass() {
  }
}
