/*
 * Declares an empty interface with no members or constants for any code to use.
 */
package com.google.maps.tactile.nano;

public interface GenericTask$PlacePresentation$SubtitleDisplay {
}
