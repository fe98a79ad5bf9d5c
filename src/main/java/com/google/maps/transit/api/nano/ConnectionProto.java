/*
 * Empty holder class; its private constructor prevents instantiation.
 */
package com.google.maps.transit.api.nano;

public class ConnectionProto {
    private ConnectionProto() {}
}
