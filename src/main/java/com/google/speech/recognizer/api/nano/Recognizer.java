/*
 * Cannot be instantiated: its only constructor is private, and it declares nothing else.
 */
package com.google.speech.recognizer.api.nano;

public class Recognizer {
  private Recognizer() {
  }
}
