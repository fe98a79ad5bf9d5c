/*
 * Declares an empty interface with no constants or methods.
 */
package com.google.maps.tactile.badges.nano;

public interface CallToAction$Type {
}
