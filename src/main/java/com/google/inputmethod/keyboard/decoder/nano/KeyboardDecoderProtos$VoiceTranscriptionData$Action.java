/*
 * Declares an interface with no constants or methods.
 */
package com.google.inputmethod.keyboard.decoder.nano;

public interface KeyboardDecoderProtos$VoiceTranscriptionData$Action {
}
