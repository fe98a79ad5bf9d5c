/*
 * Outer holder class for the intent-modifier message types. Its private constructor prevents
 * instantiation.
 */
package com.google.knowledge.answers;

public final class IntentModifiersOuterClass {
  private IntentModifiersOuterClass() {}
}
