/*
 * Holder for the nested message types; its private constructor blocks instantiation.
 */
package com.google.speech.decoder.confidence;

public final class ConfFeature {
  private ConfFeature() {}
}
