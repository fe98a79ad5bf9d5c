/*
 * Empty interface: no constants or methods are declared in it.
 */
package com.google.common.logging.nano;

public interface UserActionEnum$CardinalDirection {
}
