/*
 * Declares no members, and its private constructor prevents any instance from being created
 * outside the class.
 */
package com.google.protos.knowledge.kefi.card_config.parameter;

public final class Parameter {
  private Parameter() {}
}
