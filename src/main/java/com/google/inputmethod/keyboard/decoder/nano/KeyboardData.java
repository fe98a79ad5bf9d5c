/*
 * Declares an empty interface with no constants or methods.
 */
package com.google.inputmethod.keyboard.decoder.nano;

public interface KeyboardData {}
