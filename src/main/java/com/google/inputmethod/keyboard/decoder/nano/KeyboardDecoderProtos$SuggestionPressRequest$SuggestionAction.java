/*
 * Declares a public interface that has no constants, methods or nested types.
 */
package com.google.inputmethod.keyboard.decoder.nano;

public interface KeyboardDecoderProtos$SuggestionPressRequest$SuggestionAction {
}
