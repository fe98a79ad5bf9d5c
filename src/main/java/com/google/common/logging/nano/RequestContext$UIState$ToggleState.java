/*
 * Declares an empty interface with no members or constants.
 */
package com.google.common.logging.nano;

public interface RequestContext$UIState$ToggleState {
}
