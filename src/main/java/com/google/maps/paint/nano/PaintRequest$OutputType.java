/*
 * Declares an empty interface with no constants or members.
 */
package com.google.maps.paint.nano;

public interface PaintRequest$OutputType {
}
