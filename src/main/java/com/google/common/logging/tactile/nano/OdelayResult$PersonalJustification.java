/*
 * Declares an empty interface with no constants or methods to implement.
 */
package com.google.common.logging.tactile.nano;

public interface OdelayResult$PersonalJustification {
}
