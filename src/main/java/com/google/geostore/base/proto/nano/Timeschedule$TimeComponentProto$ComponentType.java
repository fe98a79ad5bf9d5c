/*
 * Declares an empty interface that has no constants and no methods.
 */
package com.google.geostore.base.proto.nano;

public interface Timeschedule$TimeComponentProto$ComponentType {
}
