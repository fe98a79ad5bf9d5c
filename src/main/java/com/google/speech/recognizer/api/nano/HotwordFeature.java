/*
 * Empty class; its private constructor prevents any instance being created.
 */
package com.google.speech.recognizer.api.nano;

public class HotwordFeature {
  private HotwordFeature() {
  }
}
