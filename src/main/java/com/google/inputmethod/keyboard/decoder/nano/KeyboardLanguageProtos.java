/*
 * Declares an empty interface, KeyboardLanguageProtos, with no constants or methods.
 */
package com.google.inputmethod.keyboard.decoder.nano;

public interface KeyboardLanguageProtos {
}
