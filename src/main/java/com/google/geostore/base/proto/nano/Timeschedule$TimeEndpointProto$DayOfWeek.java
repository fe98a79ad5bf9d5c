/*
 * Declares an interface whose body is empty: no constants, no methods.
 */
package com.google.geostore.base.proto.nano;

public interface Timeschedule$TimeEndpointProto$DayOfWeek {
}
