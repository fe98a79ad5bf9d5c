/*
 * Holder class that cannot be instantiated because its only constructor is private.
 */
package com.google.speech.recognizer.api;

public final class HotwordFeature {
  private HotwordFeature() {}
}
