/*
 * Holder class; its private constructor keeps other classes from creating instances.
 */
package com.google.protos.knowledge.kefi.card_config;

public final class CardConfigOuterClass {

  private CardConfigOuterClass() {
  }
}
