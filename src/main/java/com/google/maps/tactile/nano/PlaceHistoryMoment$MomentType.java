package com.google.maps.tactile.nano;

/**
 * An empty interface with no members, declaring nothing callable.
 */
public interface PlaceHistoryMoment$MomentType {
}
