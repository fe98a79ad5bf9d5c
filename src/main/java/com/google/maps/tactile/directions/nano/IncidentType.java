/*
 * Declares an empty interface with no members, so it carries no behaviour of its own.
 */
package com.google.maps.tactile.directions.nano;

public interface IncidentType {}
