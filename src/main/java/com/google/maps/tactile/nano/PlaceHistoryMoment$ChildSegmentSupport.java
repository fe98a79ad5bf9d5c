/*
 * An empty interface that declares no members or constants.
 */
package com.google.maps.tactile.nano;

public interface PlaceHistoryMoment$ChildSegmentSupport {
}
