/*
 * Declares an empty interface in this package, with no members or constants.
 */
package com.google.maps.tactile.nano;

public interface SuggestedPhoto$SuggestionReason {}
