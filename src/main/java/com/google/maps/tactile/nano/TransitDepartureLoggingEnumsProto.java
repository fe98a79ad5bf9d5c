/*
 * Holds no state, and its private constructor prevents instantiation.
 */
package com.google.maps.tactile.nano;

public class TransitDepartureLoggingEnumsProto {

    private TransitDepartureLoggingEnumsProto() {}
}
