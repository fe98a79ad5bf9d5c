/*
 * Empty interface with no members; CommuteInfo holds its destination as a plain int.
 */
package com.google.maps.tactile.shared.locationsharing.nano;

public interface CommuteInfo$Destination {
}
