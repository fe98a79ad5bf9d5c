/*
 * Declares an interface with no members: no constants and no methods.
 */
package com.google.speech.recognizer.api.nano;

public interface Recognizer$RecognitionEvent$EventType {
}
