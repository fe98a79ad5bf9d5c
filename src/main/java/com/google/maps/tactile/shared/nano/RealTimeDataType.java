/*
 * Declares an empty interface in this package with no members.
 */
package com.google.maps.tactile.shared.nano;

public interface RealTimeDataType {
}
