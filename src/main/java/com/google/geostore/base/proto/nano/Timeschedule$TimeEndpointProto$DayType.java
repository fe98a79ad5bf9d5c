/*
 * An empty interface; it declares neither constants nor methods of any kind.
 */
package com.google.geostore.base.proto.nano;

public interface Timeschedule$TimeEndpointProto$DayType {
}
