/*
 * Marker type named for a connection's feasibility; it declares no members.
 */
package com.google.maps.transit.api.nano;

public interface ConnectionProto$Connection$Feasibility {
}
