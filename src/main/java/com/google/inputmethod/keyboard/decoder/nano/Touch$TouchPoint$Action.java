/*
 * Declares an empty interface, Touch$TouchPoint$Action, that has no members.
 */
package com.google.inputmethod.keyboard.decoder.nano;

public interface Touch$TouchPoint$Action {
}
