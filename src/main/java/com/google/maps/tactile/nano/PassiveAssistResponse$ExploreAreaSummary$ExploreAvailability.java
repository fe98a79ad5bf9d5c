/*
 * Declares an interface with no members: no methods, constants or types.
 */
package com.google.maps.tactile.nano;

public interface PassiveAssistResponse$ExploreAreaSummary$ExploreAvailability {
}
