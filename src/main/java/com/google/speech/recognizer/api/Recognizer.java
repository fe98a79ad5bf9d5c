/*
 * Empty class that cannot be instantiated, because its only constructor is private and it declares
 * nothing else.
 */
package com.google.speech.recognizer.api;

public final class Recognizer {
  private Recognizer() {}
}
