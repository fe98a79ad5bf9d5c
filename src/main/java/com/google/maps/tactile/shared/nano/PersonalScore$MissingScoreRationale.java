/*
 * Declares no members; it serves only as a named type.
 */
package com.google.maps.tactile.shared.nano;

public interface PersonalScore$MissingScoreRationale {
}
