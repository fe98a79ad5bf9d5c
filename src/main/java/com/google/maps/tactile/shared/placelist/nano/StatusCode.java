/*
 * Declares an empty interface; implementing it adds no members.
 */
package com.google.maps.tactile.shared.placelist.nano;

public interface StatusCode {
}
