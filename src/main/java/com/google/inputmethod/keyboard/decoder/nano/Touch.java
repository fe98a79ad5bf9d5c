/*
 * Declares an empty interface, Touch, with no constants or methods.
 */
package com.google.inputmethod.keyboard.decoder.nano;

public interface Touch {
}
