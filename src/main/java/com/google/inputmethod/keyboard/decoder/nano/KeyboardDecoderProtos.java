/*
 * An empty interface; its body declares no members at all.
 */
package com.google.inputmethod.keyboard.decoder.nano;

public interface KeyboardDecoderProtos {
}
