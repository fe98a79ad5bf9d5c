/*
 * Declares no members, and the private constructor prevents any instance.
 */
package com.google.protos.knowledge.kefi.card_config;

public final class CardConfigTriggeringMap {
  private CardConfigTriggeringMap() {
  }
}
