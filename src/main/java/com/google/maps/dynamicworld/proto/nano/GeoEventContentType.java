/*
 * This interface is empty: it declares no methods, fields or constants.
 */
package com.google.maps.dynamicworld.proto.nano;

public interface GeoEventContentType {
}
