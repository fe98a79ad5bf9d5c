/*
 * A final class with no members except a private constructor, so it cannot be instantiated from
 * outside.
 */
package com.google.protos.knowledge.kefi.card_config;

public final class CardConfigsOuterClass {
  private CardConfigsOuterClass() {}

}
