/*
 * Declares an empty interface with no members, constants or methods.
 */
package com.google.inputmethod.keyboard.decoder.nano;

public interface KeyboardDecoderProtos$ShiftMode {
}
