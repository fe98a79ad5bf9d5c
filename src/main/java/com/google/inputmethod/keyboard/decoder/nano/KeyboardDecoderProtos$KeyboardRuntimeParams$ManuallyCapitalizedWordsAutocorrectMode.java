/*
 * Declares another interface with no members, constants or methods at all.
 */
package com.google.inputmethod.keyboard.decoder.nano;

public interface KeyboardDecoderProtos$KeyboardRuntimeParams$ManuallyCapitalizedWordsAutocorrectMode {}
