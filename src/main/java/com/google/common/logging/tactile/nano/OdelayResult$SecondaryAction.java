/*
 * Declares an empty interface that has no constants and no methods.
 */
package com.google.common.logging.tactile.nano;

public interface OdelayResult$SecondaryAction {
}
