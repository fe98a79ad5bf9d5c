/*
 * Declares no members, so implementing it adds no methods or constants.
 */
package com.google.maps.transit.api.nano;

public interface TimeProto$TimeStatus {
}
