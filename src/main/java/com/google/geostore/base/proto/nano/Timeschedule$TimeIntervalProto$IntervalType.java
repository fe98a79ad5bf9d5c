/*
 * Declares an interface with an empty body, so it adds no members.
 */
package com.google.geostore.base.proto.nano;

public interface Timeschedule$TimeIntervalProto$IntervalType {
}
