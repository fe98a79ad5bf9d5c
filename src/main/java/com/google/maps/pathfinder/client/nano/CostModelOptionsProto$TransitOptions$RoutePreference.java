/*
 * Declares an empty interface, with no constants, methods or supertypes.
 */
package com.google.maps.pathfinder.client.nano;

public interface CostModelOptionsProto$TransitOptions$RoutePreference {}
