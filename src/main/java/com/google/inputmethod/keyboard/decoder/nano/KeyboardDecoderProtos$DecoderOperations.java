/*
 * Declares an empty marker interface with no members.
 */
package com.google.inputmethod.keyboard.decoder.nano;

public abstract interface KeyboardDecoderProtos$DecoderOperations {}
