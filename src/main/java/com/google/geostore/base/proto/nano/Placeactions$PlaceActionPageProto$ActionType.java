/*
 * Declares an empty interface with no constants or methods.
 */
package com.google.geostore.base.proto.nano;

public interface Placeactions$PlaceActionPageProto$ActionType {
}
