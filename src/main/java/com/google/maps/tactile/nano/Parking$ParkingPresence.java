package com.google.maps.tactile.nano;

/**
 * Empty interface. Parking accepts presence values 0, 1 and 2 only.
 */
public interface Parking$ParkingPresence {
}
