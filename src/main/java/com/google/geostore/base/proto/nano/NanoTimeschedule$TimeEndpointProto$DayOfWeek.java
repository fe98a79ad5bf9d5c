/*
 * Declares an empty interface with no constants and no methods.
 */
package com.google.geostore.base.proto.nano;

public interface NanoTimeschedule$TimeEndpointProto$DayOfWeek {
}
