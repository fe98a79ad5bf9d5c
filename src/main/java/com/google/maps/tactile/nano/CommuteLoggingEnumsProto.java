/*
 * A class with only a private constructor, so other code cannot instantiate it.
 */
package com.google.maps.tactile.nano;

public class CommuteLoggingEnumsProto
{
    private CommuteLoggingEnumsProto() {
    }
}
