/*
 * Empty interface that declares no constants, methods or supertypes.
 */
package com.google.maps.transit.api.nano;

public interface AnnotationsProto$KeyType {
}
