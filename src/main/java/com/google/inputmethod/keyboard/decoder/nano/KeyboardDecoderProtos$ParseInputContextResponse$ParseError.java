/*
 * Declares an empty nested interface that has no constants or methods.
 */
package com.google.inputmethod.keyboard.decoder.nano;

public interface KeyboardDecoderProtos$ParseInputContextResponse$ParseError {}
