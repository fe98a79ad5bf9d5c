/*
 * Declares an interface with no members, constants or methods.
 */
package com.google.maps.tactile.nano;

public interface LocalPost$PostType {
}
