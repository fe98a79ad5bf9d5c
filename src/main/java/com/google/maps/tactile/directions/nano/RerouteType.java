/*
 * Declares RerouteType as a public interface that has no members.
 */
package com.google.maps.tactile.directions.nano;

public interface RerouteType {
}
