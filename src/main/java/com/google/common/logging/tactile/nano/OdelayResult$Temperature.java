/*
 * Declares an empty interface, with no constants or methods inside.
 */
package com.google.common.logging.tactile.nano;

public interface OdelayResult$Temperature {
}
