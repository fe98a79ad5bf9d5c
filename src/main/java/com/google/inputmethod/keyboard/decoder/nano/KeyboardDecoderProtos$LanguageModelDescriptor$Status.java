/*
 * Declares Status as an empty interface with no members to implement.
 */
package com.google.inputmethod.keyboard.decoder.nano;

public interface KeyboardDecoderProtos$LanguageModelDescriptor$Status {}
