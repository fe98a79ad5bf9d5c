/*
 * Declares an empty interface with no constants or methods.
 */
package com.google.maps.tactile.directions.nano;

public interface DrivingOptions$SupportedLicensePlateCity$LicensePlateCity {
}
