/*
 * Empty interface that declares no members, constants or methods.
 */
package com.google.maps.dynamicworld.proto.nano;

public interface GeoEventProto$EventSource {
}
