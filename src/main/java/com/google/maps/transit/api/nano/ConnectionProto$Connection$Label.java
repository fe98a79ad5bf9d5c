/*
 * Marker type named for connection labels; it declares no members or constants.
 */
package com.google.maps.transit.api.nano;

public interface ConnectionProto$Connection$Label {
}
